/*
 * Defines lookups over Name values: resolve gives a ResolvedItem or null, keys and names return
 * sets, and listEdges returns the edges for one name; EmptyResolver answers every query with
 * nothing.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Resolver {
    @Nullable
    ResolvedItem resolve(@NotNull Name name);

    @NotNull
    Set<Name> keys();

    @NotNull
    Set<Name> names();

    @NotNull
    Collection<Edge> listEdges(@NotNull Name name);

    public static final class EmptyResolver implements Resolver {
        /**
         * Shared single instance; the private constructor prevents creating others.
         */
        public static final EmptyResolver EMPTY = new EmptyResolver();

        private EmptyResolver() {}

        @Override
        @NotNull
        public Set<Name> keys() {
            return SetsKt.emptySet();
        }

        @Override
        @NotNull
        public Set<Name> names() {
            return SetsKt.emptySet();
        }

        @Override
        @NotNull
        public List<Edge> listEdges(@NotNull Name name) {
            // Narrows the declared Collection return type to List, which Java allows for
            // overrides.
            return CollectionsKt.emptyList();
        }

        @Override
        @Nullable
        public ResolvedItem resolve(@NotNull Name name) {
            return null;
        }
    }
}
