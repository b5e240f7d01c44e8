/*
 * A generic interface with no methods; T constrains nothing it declares.
 */
package unnamed;

public interface BaseAd<T> {
}
