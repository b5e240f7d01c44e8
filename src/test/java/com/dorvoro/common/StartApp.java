/*
 * Prints the application, then takes BidSplashActivity through its full setup with a position
 * extra and prints the result. It asserts nothing, so it fails only if startup throws.
 */
package com.dorvoro.common;

import android.app.Activity;
import android.content.Intent;

import com.dorvoro.common.activity.BidSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringDecoder;

/**
 * Starts the app as its host does: Robolectric creates MyApplication from the manifest, then
 * BidSplashActivity opens. Run it with the command in the README, which prints the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        System.out.println("Started " + RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BidSplashActivity.class)
                .putExtra(BidSplashActivity.EXTRA_POSITION, StringDecoder.decode(""));
        Activity splash = Robolectric.buildActivity(BidSplashActivity.class, intent).setup().get();
        System.out.println("Opened " + splash);
    }
}
