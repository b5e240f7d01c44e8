// Stand-in for the ad SDK's WebView client: it tells which requests the SDK answers itself.
package com.sigmob.sdk.base;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {

    /** True for a request of the MRAID script, a URL whose path ends in mraid.js. */
    public static boolean shouldInterceptUrl(String url) {
        Log.i("BaseWebViewClient", "shouldInterceptUrl " + url);
        String path = url == null ? null : Uri.parse(url).getPath();
        return path != null && path.endsWith("mraid.js");
    }
}
