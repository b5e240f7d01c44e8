// Stand-in for the ad SDK's config: it keeps the app's ad keys; the hot splash interval, which
// the ad server would send, is 0 until set.
package unnamed;

import android.util.Log;

public final class AdConfig {
    private static String appId;
    private static String appKey;
    private static int hotSplashInterval;

    private AdConfig() {}

    public static void init(String id, String key) {
        Log.i("AdConfig", "init " + id + " " + key);
        appId = id;
        appKey = key;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppKey() {
        return appKey;
    }

    /** Seconds in the background after which a splash ad is shown on return. */
    public static int getHotSplashInterval() {
        return hotSplashInterval;
    }

    public static void setHotSplashInterval(int seconds) {
        hotSplashInterval = seconds;
    }
}
