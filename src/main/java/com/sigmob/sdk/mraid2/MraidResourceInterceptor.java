/*
 * Acts as a WebView client that answers requests for URLs chosen by
 * BaseWebViewClient.shouldInterceptUrl with an in-memory response built from decoded strings, and
 * passes every other request to the parent client.
 */
package com.sigmob.sdk.mraid2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;

import unnamed.StringDecoder;

public class MraidResourceInterceptor extends BaseWebViewClient {
    private static final String mimeType = StringDecoder.decode("");
    private static final String encoding = StringDecoder.decode("");
    private static final String body = StringDecoder.decode("");


    /**
     * Builds a new response on each call, with a fresh stream over body's bytes in the platform
     * default charset, so each response is read from its start.
     */
    private WebResourceResponse buildResponse() {

        ByteArrayInputStream stream = new ByteArrayInputStream(body.getBytes());
        return new WebResourceResponse(StringDecoder.decode(""), StringDecoder.decode(""), stream);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        // Matching URLs are answered with a local response instead of loading them
        if (BaseWebViewClient.shouldInterceptUrl(url))
            return buildResponse();
        else
            return super.shouldInterceptRequest(view, url);
    }
}
