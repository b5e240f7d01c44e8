/*
 * Has a single method, so a lambda returning a Cursor implements it, as LibraryTest.stream does.
 */
package unnamed;

/**
 * A stream of values that can be walked with a cursor.
 */
public interface ValueStream {
    StreamIterators.Cursor iterator();
}
