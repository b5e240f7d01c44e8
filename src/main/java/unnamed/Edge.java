/*
 * Empty; Resolver.listEdges returns a collection typed with it, as LibraryTest shows.
 */
package unnamed;

public interface Edge {
}
