// Stand-in for the maker's game SDK: it logs what it is given and keeps the config it was started
// with, so that it can be read back; the SDK's own screens and servers are not here.
package com.relax.game.business.api;

import android.app.Application;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GameBusinessSdk {
    private static final String TAG = "GameBusinessSdk";
    private static Builder started;

    private GameBusinessSdk() {}

    public static void preInit(Builder builder, Application application) {
        Log.i(TAG, "preInit " + builder.values);
    }

    public static void onPrivacyAgreed(boolean value, Application application) {
        Log.i(TAG, "onPrivacyAgreed " + value);
    }

    public static void setRestricted(boolean value) {
        Log.i(TAG, "setRestricted " + value);
    }

    public static void start(Builder builder, Application application) {
        Log.i(TAG, "start " + builder.values);
        started = builder;
    }

    /** The config that the SDK was last started with. */
    public static Builder getStarted() {
        return started;
    }

    public static final class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Object get(String name) {
            return values.get(name);
        }

        private Builder set(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder appName(String value) {
            return set("appName", value);
        }

        public Builder productId(int value) {
            return set("productId", value);
        }

        public Builder appId(String value) {
            return set("appId", value);
        }

        public Builder channel(String value) {
            return set("channel", value);
        }

        public Builder versionName(String value) {
            return set("versionName", value);
        }

        public Builder versionCode(int value) {
            return set("versionCode", value);
        }

        public Builder adAppId(String value) {
            return set("adAppId", value);
        }

        public Builder gameMode(int value) {
            return set("gameMode", value);
        }

        public Builder appKey(String value) {
            return set("appKey", value);
        }

        public Builder hostList(List<String> value) {
            return set("hostList", value);
        }

        public Builder backupHostList(List<String> value) {
            return set("backupHostList", value);
        }

        public Builder logEnabled(boolean value) {
            return set("logEnabled", value);
        }

        public Builder adEnabled(boolean value) {
            return set("adEnabled", value);
        }

        public Builder testEnabled(boolean value) {
            return set("testEnabled", value);
        }

        public Builder sourceChannel(String value) {
            return set("sourceChannel", value);
        }

        public Builder appSecret(String value) {
            return set("appSecret", value);
        }

        public Builder shareAppId(String value) {
            return set("shareAppId", value);
        }

        public Builder adAppKey(String value) {
            return set("adAppKey", value);
        }

        public Builder statKey(String value) {
            return set("statKey", value);
        }

        public Builder shareAppSecret(String value) {
            return set("shareAppSecret", value);
        }

        public Builder splashPosition(String value) {
            return set("splashPosition", value);
        }

        public Builder rewardPosition(String value) {
            return set("rewardPosition", value);
        }

        public Builder interstitialPosition(String value) {
            return set("interstitialPosition", value);
        }

        public Builder bannerPosition(String value) {
            return set("bannerPosition", value);
        }

        public Builder feedPosition(String value) {
            return set("feedPosition", value);
        }

        public Builder fullVideoPosition(String value) {
            return set("fullVideoPosition", value);
        }

        public Builder privacyUrl(String value) {
            return set("privacyUrl", value);
        }

        public Builder agreementUrl(String value) {
            return set("agreementUrl", value);
        }

        public Builder serverUrl(String value) {
            return set("serverUrl", value);
        }

        public Builder backupServerUrl(String value) {
            return set("backupServerUrl", value);
        }

        public Builder pushAppId(String value) {
            return set("pushAppId", value);
        }

        public Builder pushAppKey(String value) {
            return set("pushAppKey", value);
        }

        public Builder pushAppSecret(String value) {
            return set("pushAppSecret", value);
        }

        public Builder loginAppId(String value) {
            return set("loginAppId", value);
        }

        public Builder loginAppKey(String value) {
            return set("loginAppKey", value);
        }

        public Builder oaidCert(String value) {
            return set("oaidCert", value);
        }

        public Builder reportUrl(String value) {
            return set("reportUrl", value);
        }

        public Builder companyName(String value) {
            return set("companyName", value);
        }

        public Builder displayName(String value) {
            return set("displayName", value);
        }

        public Builder contactEmail(String value) {
            return set("contactEmail", value);
        }

        public Builder contactPhone(String value) {
            return set("contactPhone", value);
        }
    }
}
