/*
 * Adds no members to AdHolder; it only gives that type a distinct name.
 */
package unnamed;

public interface NativeAdHolder extends AdHolder {
}
