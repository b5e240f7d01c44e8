/*
 * Checks the hot splash: an activity goes to the background, the main looper's clock moves on, and
 * the activity returns. When the background time reaches the interval set on AdConfig and ads are
 * not shielded, the app starts BidSplashActivity and ad views are added. Otherwise nothing starts.
 */
package com.dorvoro.common;

import static com.dorvoro.common.AppLogs.messages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.dorvoro.common.activity.BidSplashActivity;
import com.relax.game.business.config.CommonConfig;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class HotSplashTest {
    /**
     * Used both as the configured interval and as the seconds spent away, so exactly 5 seconds
     * opens the splash and 4 does not, which pins the boundary as inclusive.
     */
    private static final int INTERVAL = 5;

    private Activity activity;
    private ViewGroup container;

    @After
    public void resetConfig() {
        AdConfig.setHotSplashInterval(0);
        CommonConfig.set(false, false);
    }

    /** The activity that the app opens on coming back after the given seconds in the background. */
    private Intent backAfter(int seconds) {
        AdConfig.setHotSplashInterval(INTERVAL);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        // The plain activity gets the splash layout only so the test has a bid_ad_container whose
        // children it can count.
        activity.setContentView(R.layout.activity_bid_splash);
        container = activity.findViewById(R.id.bid_ad_container);
        // pause then stop puts the app in the background, in lifecycle order.
        controller.pause().stop();
        // Moves Robolectric's SystemClock forward by that many seconds and runs anything due along
        // the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        // Returning to the foreground is what the checks below depend on.
        controller.restart().resume();
        // Returns the first Intent the activity started, or null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void splashOpensAfterTheInterval() {
        Intent intent = backAfter(INTERVAL);
        // One view was added to the returning activity's container.
        assertEquals(1, container.getChildCount());
        // Coming back logged exactly one "refresh" under RequestNetData.
        assertEquals(Collections.singletonList("refresh"), messages("RequestNetData"));
        // StatsManager logged onBackground with the activity that left.
        assertTrue(messages("StatsManager").contains("onBackground " + activity));
        assertEquals(BidSplashActivity.class.getName(), intent.getComponent().getClassName());
        // The recorded Intent carries the position extra, and the splash it opens puts one child
        // in its own container.
        BidSplashActivity splash = Robolectric.buildActivity(BidSplashActivity.class, intent).setup().get();
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.bid_ad_container)).getChildCount());
    }

    @Test
    public void noSplashBeforeTheInterval() {
        // 4 seconds against an interval of 5: no activity is started.
        assertNull(backAfter(INTERVAL - 1));
    }

    @Test
    public void noSplashWhenAdsAreShielded() {
        // A second argument of true shields ads, so even after the full interval nothing starts
        // and the container stays empty.
        CommonConfig.set(false, true);
        assertNull(backAfter(INTERVAL));
        assertEquals(0, container.getChildCount());
    }
}
