/*
 * Each getter returns a BuildConfig constant, so its value is fixed when the app is built and is
 * the same on every call. setTestMode overwrites one process-wide static flag, and the last call
 * wins.
 */
package unnamed;

import com.dorvoro.common.BuildConfig;

/**
 * The app's build environment: channel and version from {@link BuildConfig}, and the test mode.
 */
public final class AppEnv {
    private static boolean testMode;

    private AppEnv() {}

    public static void setTestMode(boolean value) {
        testMode = value;
    }

    public static String getChannel() {
        return BuildConfig.DEFAULT_CHANNEL;
    }

    public static String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    public static int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }
}
