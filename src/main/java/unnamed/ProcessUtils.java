/*
 * getProcessName returns Application.getProcessName, which needs API 28 or later. isMainProcess is
 * true when that name equals the package name, the name of the app's default process.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Tells which process the app runs in.
 */
public final class ProcessUtils {

    private ProcessUtils() {}

    public static String getProcessName(Context context) {
        return Application.getProcessName();
    }

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getProcessName(context));
    }
}
