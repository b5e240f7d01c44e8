/*
 * An empty interface, so implementing it asks for no methods at all.
 */
package unnamed;

public interface AdHolder {
}
