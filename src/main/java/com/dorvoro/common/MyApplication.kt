/*
 * Sets up each app process. It records whether this is a first run and gives secondary processes
 * their own WebView data directory, and only the main process goes on to configure ads, statistics
 * and the game SDK. A lifecycle callback counts started activities to tell foreground from
 * background. Going to the background starts a timer that sets splashReady after the hot-splash
 * interval, and the next resume while it is set opens BidSplashActivity. The companion holds
 * process-wide flags and the Application reference, plus private helpers through which the
 * callbacks reach instance state.
 */
package com.dorvoro.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import com.dorvoro.common.activity.BidSplashActivity
import com.relax.game.business.activity.SecondSplashActivity
import com.relax.game.business.api.GameBusinessSdk
import com.relax.game.business.config.CommonConfig
import com.relax.game.data.net.RequestNetData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.weishu.reflection.Reflection
import unnamed.AdConfig
import unnamed.AppEnv
import unnamed.LaunchFlag
import unnamed.LaunchTimeStore
import unnamed.ProcessUtils
import unnamed.SplashAdManager
import unnamed.StatsManager
import unnamed.StringDecoder
import unnamed.firstAd

class MyApplication : Application() {

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs as soon as the base context is attached, which is before onCreate and everything in
        // it.
        Reflection.unseal(base)
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that getApplication works for code reached from the rest of onCreate;
        // because the field is lateinit, calling getApplication before this line throws.
        app = this
        // A stored last launch time of zero or less counts as a first run, so -1 gives true. This
        // line runs in every process, not just the main one.
        setFirstRun(LaunchTimeStore.getLastLaunchTime() <= 0L)
        // WebView data must not be shared between processes
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // setDataDirectorySuffix needs API 28, and each secondary process uses its own process
            // name as the suffix.
            if (!ProcessUtils.isMainProcess(this)) {
                WebView.setDataDirectorySuffix(ProcessUtils.getProcessName(this))
            }
        }
        // From here on, the code runs only in the main process.
        if (!ProcessUtils.isMainProcess(this)) {
            return
        }
        AppEnv.setTestMode(false)
        AdConfig.init(StringDecoder.decode(""), StringDecoder.decode(""))
        registerLifecycleCallbacks()
        // This must come before initGameSdk, because it assigns the lateinit sdkConfig that start
        // reads.
        buildSdkConfig()
        if (CommonConfig.isPrivacyAgree()) {
            GameBusinessSdk.onPrivacyAgreed(false, this)
            GameBusinessSdk.setRestricted(false)
        }
        // When statistics are enabled, these calls always run in this fixed order.
        if (StatsManager.isEnabled()) {
            StatsManager.initialize(this)
            StatsManager.attach(this)
            StatsManager.start()
            StatsManager.loadConfig()
            StatsManager.reportLaunch()
        }
        initGameSdk()
        afterInit()
    }

    private fun afterInit() {
    }

    /**
     * Returns 1 when LaunchFlag is set for this context and 0 otherwise.
     */
    private fun getBootFlag(): Int {
        return if (LaunchFlag.isSet(this)) {
            1
        } else {
            0
        }
    }

    private fun registerLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
                if (!ProcessUtils.isMainProcess(this@MyApplication)) {
                    return
                } else {
                    // startedCount counts activities that are started but not yet stopped.
                    // Reaching 1 marks a move to the foreground, including the very first activity
                    // after launch.
                    startedCount++
                    firstAd.setEnabled(false)
                    if (startedCount == 1) {
                        StatsManager.onForeground(activity)
                    }
                }
            }

            override fun onActivityResumed(activity: Activity) {
                if (!ProcessUtils.isMainProcess(this@MyApplication)) {
                    return
                } else {
                    // Cancelling the timer on every resume means that returning before the
                    // interval ends never sets splashReady.
                    adJob?.cancel()
                    // Moving between activities resumes the new one while the old one is still
                    // started, so the count is 2 and no splash starts. Only a return from full
                    // background resumes with a count of 1.
                    if (startedCount == 1) {
                        if (shouldStartSplash(this@MyApplication, activity)) {
                            if (!CommonConfig.isAdvertShield()) {
                                if (SplashAdManager.isAvailable(StringDecoder.decode(""))) {
                                    BidSplashActivity.start(activity, StringDecoder.decode(""))
                                }
                            }
                        }
                    }
                    // The flag is cleared after every resume, so one ready period leads to at most
                    // one splash attempt.
                    setSplashReady(this@MyApplication, false)
                }
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
                if (!ProcessUtils.isMainProcess(this@MyApplication)) {
                    return
                } else {
                    // A count of 0 means no activity is visible. Only then are firstAd re-enabled,
                    // the background reported and data refreshed.
                    startedCount--
                    if (startedCount == 0) {
                        firstAd.setEnabled(true)
                        StatsManager.onBackground(activity)
                        adJob?.cancel()
                        RequestNetData.refresh()
                        if (!CommonConfig.isAdvertShield()) {
                            // The interval is in seconds, so 30 gives a delay of 30000 ms. A value
                            // of 0 or less sets no timer, so no hot splash can follow.
                            if (AdConfig.getHotSplashInterval() > 0) {
                                // After the configured time in background, a splash is shown on return
                                setAdJob(
                                    this@MyApplication,
                                    getScope(this@MyApplication).launch {
                                        delay(AdConfig.getHotSplashInterval() * 1000L)
                                        setSplashReady(this@MyApplication, true)
                                    }
                                )
                                // Preloading happens only when the stopped activity's layout
                                // contains bid_ad_container; otherwise it is skipped.
                                val containerView: ViewGroup? = activity.findViewById(R.id.bid_ad_container)
                                if (containerView != null) {
                                    SplashAdManager.preload(StringDecoder.decode(""), activity, containerView)
                                }
                            }
                        }
                    }
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    /**
     * Forwards to needsSplash on the instance it is given.
     */
    private fun shouldStartSplash(app: MyApplication, activity: Activity?): Boolean {
        return app.needsSplash(activity)
    }

    private fun needsSplash(activity: Activity?): Boolean {
        // A null activity gives an empty name, which does not contain the splash name, so
        // needsSplash can still return true when splashReady is set.
        val name: String = activity?.localClassName.orEmpty()
        if (!ProcessUtils.isMainProcess(this@MyApplication)) {
            return false
        }
        if (!CommonConfig.isAdvertShield()) {
            // Returns true only if the process is the main one, ads are not shielded, splashReady
            // is set and the activity is not a SecondSplashActivity.
            if (splashReady) {
                val splashName = SecondSplashActivity::class.java.simpleName
                if (!name.contains(splashName)) {
                    return true
                }
            }
        }
        return false
    }

    private fun initGameSdk() {
        GameBusinessSdk.start(sdkConfig, this)
    }

    private fun buildSdkConfig() {
        // The finished builder is kept in sdkConfig and passed to both preInit here and start
        // later, in that order.
        sdkConfig = GameBusinessSdk.Builder()
            .appName(getString(R.string.app_name))
            .productId(1010)
            .appId(StringDecoder.decode(""))
            .channel(AppEnv.getChannel())
            .versionName(AppEnv.getVersionName())
            .versionCode(AppEnv.getVersionCode())
            .adAppId(AdConfig.getAppId())
            .gameMode(1)
            .appKey(StringDecoder.decode(""))
            .hostList(listOf(StringDecoder.decode("")))
            .backupHostList(listOf(StringDecoder.decode("")))
            .logEnabled(true)
            .adEnabled(true)
            .testEnabled(false)
            .sourceChannel(AppEnv.getChannel())
            .appSecret(StringDecoder.decode(""))
            .shareAppId(StringDecoder.decode(""))
            .adAppKey(AdConfig.getAppKey())
            .statKey(StringDecoder.decode(""))
            .shareAppSecret(StringDecoder.decode(""))
            .splashPosition(StringDecoder.decode(""))
            .rewardPosition(StringDecoder.decode(""))
            .interstitialPosition(StringDecoder.decode(""))
            .bannerPosition("")
            .feedPosition(StringDecoder.decode(""))
            .fullVideoPosition("")
            .privacyUrl(StringDecoder.decode(""))
            .agreementUrl(StringDecoder.decode(""))
            .serverUrl(StringDecoder.decode(""))
            .backupServerUrl(StringDecoder.decode(""))
            .pushAppId(StringDecoder.decode(""))
            .pushAppKey("")
            .pushAppSecret("")
            .loginAppId("")
            .loginAppKey("")
            .oaidCert("")
            .reportUrl("")
            .companyName(StringDecoder.decode(""))
            .displayName(StringDecoder.decode(""))
            .contactEmail("")
            .contactPhone("")
        GameBusinessSdk.preInit(sdkConfig, this)
    }

    companion object {
        /**
         * These companion fields are shared by all callers in one process, but each process holds
         * its own copy.
         */
        private var state: Int = 0
        private var firstRun = true

        private lateinit var app: Application

        fun setState(state: Int) {
            this.state = state
        }

        fun getState(): Int {
            return state
        }

        fun isFirstRun(): Boolean {
            return firstRun
        }

        fun setFirstRun(value: Boolean) {
            firstRun = value
        }

        /**
         * Gives the same result as isFirstRun.
         */
        fun checkFirstRun(): Boolean {
            return isFirstRun()
        }

        fun getApplication(): Application {
            return app
        }

        /**
         * These private helpers let the callback object and the launched coroutine write instance
         * fields through an explicit instance.
         */
        private fun setSplashReady(app: MyApplication, value: Boolean) {
            app.splashReady = value
        }

        private fun setAdJob(app: MyApplication, job: Job?) {
            app.adJob = job
        }

        private fun getScope(app: MyApplication): CoroutineScope {
            return app.scope
        }
    }

    private var startedCount = 0
    /**
     * Holds the pending hot-splash timer. It is cancelled on each resume and on each move to the
     * background before a new one is set.
     */
    private var adJob: Job? = null
    private lateinit var sdkConfig: GameBusinessSdk.Builder
    private var splashReady = false
    /**
     * The timer coroutine runs on the main dispatcher, so splashReady is written on the same
     * thread that reads it in onActivityResumed.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
}
