// Stand-in for the game SDK's own splash screen.
package com.relax.game.business.activity;

import android.app.Activity;

public class SecondSplashActivity extends Activity {
}
