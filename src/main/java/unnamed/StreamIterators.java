/*
 * Holds Cursor, the type that ValueStream.iterator returns; Cursor adds nothing to Iterator.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterators over the values of a {@link ValueStream}.
 */
public final class StreamIterators {

    private StreamIterators() {}

    public interface Cursor extends Iterator<Object> {
    }
}
