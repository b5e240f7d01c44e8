// Stand-in for the hidden-API unsealing library: this host has no hidden API restrictions to lift.
package me.weishu.reflection;

import android.content.Context;
import android.util.Log;

public final class Reflection {
    private static final String TAG = "Reflection";

    private Reflection() {}

    public static int unseal(Context context) {
        Log.i(TAG, "unseal " + context);
        // Always gives 0 and lifts nothing, unlike the library, which lifts hidden API limits on
        // Android 9 and up.
        return 0;
    }
}
