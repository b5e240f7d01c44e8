/*
 * Declares no methods, so any class can implement it without further code.
 */
package unnamed;

public interface AdInteractionListener {
}
