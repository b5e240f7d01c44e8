/*
 * Launched by start with an ad position in its Intent extras, the screen inflates the splash
 * layout and hands that position, itself and the layout's ad container to SplashAdManager.preload.
 * A missing extra reaches preload as a null position, and nothing it returns is kept.
 */
package com.dorvoro.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.dorvoro.common.R;

import unnamed.SplashAdManager;

/**
 * Shows the splash ad of the position that its Intent names.
 */
public class BidSplashActivity extends Activity {
    public static final String EXTRA_POSITION = "position";

    public static void start(Activity activity, String position) {
        Intent intent = new Intent(activity, BidSplashActivity.class);
        intent.putExtra(EXTRA_POSITION, position);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bid_splash);
        ViewGroup container = findViewById(R.id.bid_ad_container);
        SplashAdManager.preload(getIntent().getStringExtra(EXTRA_POSITION), this, container);
    }
}
