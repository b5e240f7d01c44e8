/*
 * Has one abstract method, so a lambda or a method reference can implement it.
 */
package unnamed;

/**
 * Maps a value of type A to a value of type B.
 */
public interface Mapper<A, B> {
    B apply(A value);
}
