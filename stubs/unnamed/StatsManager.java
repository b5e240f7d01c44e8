// Stand-in for the stats service: it is on, and logs what it is told instead of reporting it.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

public final class StatsManager {
    private static final String TAG = "StatsManager";

    private StatsManager() {}

    public static boolean isEnabled() {
        return true;
    }

    public static void initialize(Application application) {
        Log.i(TAG, "initialize " + application);
    }

    public static void attach(Application application) {
        Log.i(TAG, "attach " + application);
    }

    public static void start() {
        Log.i(TAG, "start");
    }

    public static void loadConfig() {
        Log.i(TAG, "loadConfig");
    }

    public static void reportLaunch() {
        Log.i(TAG, "reportLaunch");
    }

    public static void onForeground(Activity activity) {
        Log.i(TAG, "onForeground " + activity);
    }

    public static void onBackground(Activity activity) {
        Log.i(TAG, "onBackground " + activity);
    }
}
