/*
 * Robolectric creates MyApplication from the manifest for each test and runs its onCreate, so each
 * test begins with what onCreate did. The tests check the config passed to GameBusinessSdk.start,
 * the order of StatsManager calls, the privacy path, the path taken in a non-main process and
 * first-run detection.
 */
package com.dorvoro.common;

import static com.dorvoro.common.AppLogs.messages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.WebViewFactory;

import com.relax.game.business.api.GameBusinessSdk;
import com.relax.game.business.config.CommonConfig;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * The cast holds only while the manifest names MyApplication as the application class.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    @After
    public void resetConfig() {
        CommonConfig.set(false, false);
    }

    @Test
    public void mainProcessStartsTheSdkWithItsConfig() {
        assertSame(app, MyApplication.Companion.getApplication());
        // getStarted returns the Builder from the last start call, so these values are the ones
        // onCreate passed in.
        GameBusinessSdk.Builder config = GameBusinessSdk.getStarted();
        assertEquals(app.getString(R.string.app_name), config.get("appName"));
        assertEquals(1010, config.get("productId"));
        assertEquals(BuildConfig.DEFAULT_CHANNEL, config.get("channel"));
        assertEquals(BuildConfig.VERSION_NAME, config.get("versionName"));
        assertEquals(BuildConfig.VERSION_CODE, config.get("versionCode"));
        assertEquals(AdConfig.getAppId(), config.get("adAppId"));
        assertEquals(AdConfig.getAppKey(), config.get("adAppKey"));
        // StatsManager must see these calls in exactly this order: initialize and attach with the
        // app, then start, loadConfig and reportLaunch.
        assertEquals(Arrays.asList("initialize " + app, "attach " + app, "start", "loadConfig", "reportLaunch"),
                messages("StatsManager"));
        // Exactly two SDK log lines, and the second is the start call with its config.
        assertEquals(2, messages("GameBusinessSdk").size());
        assertTrue(messages("GameBusinessSdk").get(1).startsWith("start "));
        // setState and getState round-trip a value through the Companion.
        MyApplication.Companion.setState(3);
        assertEquals(3, MyApplication.Companion.getState());
    }

    @Test
    public void privacyAgreedLiftsTheRestriction() {
        // With privacy agreed, a second onCreate logs onPrivacyAgreed false and then setRestricted
        // false right after the first SDK line. subList(1, 3) takes those two entries, and
        // clearing the log first leaves only this run's lines.
        CommonConfig.set(true, false);
        ShadowLog.clear();
        app.onCreate();
        assertEquals(Arrays.asList("onPrivacyAgreed false", "setRestricted false"),
                messages("GameBusinessSdk").subList(1, 3));
    }

    @Test
    public void anotherProcessOnlySetsItsWebViewDirectory() {
        String process = app.getPackageName() + ":remote";
        // Makes Application.getProcessName, which ProcessUtils reads, return a name other than the
        // package name, so onCreate sees a non-main process.
        ShadowApplication.setProcessName(process);
        ShadowLog.clear();
        app.onCreate();
        // The WebView data directory suffix is the whole process name, package name included.
        assertEquals(process, ReflectionHelpers.callStaticMethod(WebViewFactory.class, "getDataDirectorySuffix"));
        // No log line at all: in this process the SDK and stats calls are all skipped.
        assertEquals(Collections.emptyList(), ShadowLog.getLogs());
    }

    @Test
    public void onlyTheFirstLaunchIsTheFirstRun() {
        // Before the second onCreate, isFirstRun and checkFirstRun both report a first run; after
        // it, isFirstRun is false.
        assertTrue(MyApplication.Companion.isFirstRun());
        assertTrue(MyApplication.Companion.checkFirstRun());
        app.onCreate();
        assertFalse(MyApplication.Companion.isFirstRun());
    }
}
