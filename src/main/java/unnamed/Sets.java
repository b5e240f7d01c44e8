package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Sets {

    private Sets() {}

    public static <T> Set<T> emptySet() {
        return Collections.emptySet();
    }
}
