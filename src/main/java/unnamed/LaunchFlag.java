/*
 * isSet reads the key "set" from the private "launch_flag" preferences file, so every context of
 * the same app sees one value.
 */
package unnamed;

import android.content.Context;

/**
 * A boolean flag kept in SharedPreferences, false until it is set.
 */
public final class LaunchFlag {
    private static final String PREFS = "launch_flag";
    private static final String KEY = "set";

    private LaunchFlag() {}

    public static boolean isSet(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, false);
    }
}
