/*
 * Each call both reads and overwrites the stored time. A launch that calls it twice therefore sees
 * its own first call the second time: a call at 1000 returns the older time, and a call at 2000
 * then returns 1000.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvoro.common.MyApplication;

/**
 * Keeps the time of the app's last launch in the application's SharedPreferences.
 */
public final class LaunchTimeStore {
    private static final String PREFS = "launch_time";
    private static final String KEY_LAST_LAUNCH = "last_launch";

    private LaunchTimeStore() {}

    /**
     * Returns the time that the previous launch recorded, 0 when there was none, and records the
     * current time for the next launch.
     */
    public static long getLastLaunchTime() {
        // MyApplication.Companion.getApplication() must already return the app here, so calls must
        // come after the application has been set.
        SharedPreferences prefs = MyApplication.Companion.getApplication()
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long last = prefs.getLong(KEY_LAST_LAUNCH, 0L);
        // apply updates the in-memory preferences at once and writes to disk later, so a second
        // call in the same process already reads this time.
        prefs.edit().putLong(KEY_LAST_LAUNCH, System.currentTimeMillis()).apply();
        return last;
    }
}
