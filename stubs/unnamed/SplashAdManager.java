// Stand-in for the splash ad service: a preloaded ad is a plain placeholder view, and there is no
// ad server behind it.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

public final class SplashAdManager {
    private static final Set<String> loaded = new HashSet<>();

    private SplashAdManager() {}

    public static void preload(String position, Activity activity, ViewGroup container) {
        Log.i("SplashAdManager", "preload " + position + " in " + activity);
        View ad = new View(activity);
        ad.setBackgroundColor(Color.rgb(255, 152, 0));
        container.removeAllViews();
        container.addView(ad, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loaded.add(position);
    }

    public static boolean isAvailable(String position) {
        return loaded.contains(position);
    }
}
