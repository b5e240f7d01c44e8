/*
 * Base caches one element ahead. hasNext runs computeNext at most once per element, and next hands
 * the cached value out and clears the cache. Repeated hasNext calls therefore never skip an
 * element, and a caller may call next without calling hasNext first.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterators that compute their next element ahead of {@link #next()}.
 */
public final class LookaheadIterators {

    private LookaheadIterators() {}

    /**
     * A subclass's {@link #computeNext()} sets {@link #nextValue} and {@link #hasNextValue}; it
     * runs once for each element, when {@link #hasNext()} first asks for it.
     */
    public abstract static class Base implements Iterator<Object> {
        protected Object nextValue;
        protected boolean hasNextValue;
        /**
         * True once computeNext has run for the pending element; next resets it so the following
         * hasNext computes the one after.
         */
        private boolean computed;

        abstract void computeNext();

        @Override
        public boolean hasNext() {
            if (!computed) {
                computeNext();
                computed = true;
            }
            // At the end computed stays true, so later calls return false without running
            // computeNext again.
            return hasNextValue;
        }

        @Override
        public Object next() {
            // Going past the end throws NoSuchElementException rather than returning the last
            // value again.
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            computed = false;
            return nextValue;
        }
    }
}
