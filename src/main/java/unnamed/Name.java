/*
 * Empty, so a caller can make one with new Name() {}, as LibraryTest does.
 */
package unnamed;

public interface Name {
}
