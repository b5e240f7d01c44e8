/*
 * setEnabled overwrites one private static flag that is shared across the whole process.
 */
package unnamed;

/**
 * Whether the first ad of a session may be shown.
 */
public final class firstAd {
    private static boolean enabled;

    private firstAd() {}

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
