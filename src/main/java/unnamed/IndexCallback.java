/*
 * Single-method callback receiving one int index per accept call.
 */
package unnamed;

public interface IndexCallback {
    void accept(int index);
}
