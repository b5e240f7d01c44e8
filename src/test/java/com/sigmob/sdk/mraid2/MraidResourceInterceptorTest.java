/*
 * Checks that the interceptor answers a request for mraid.js itself, using the class's static
 * body, MIME type and encoding. Any other URL gets null, which leaves the WebView to load it as
 * usual.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.WebResourceResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MraidResourceInterceptorTest {
    private final MraidResourceInterceptor interceptor = new MraidResourceInterceptor();

    @Test
    public void answersTheMraidScriptLocally() throws Exception {
        // The query string after mraid.js does not stop the match, and the view argument may be
        // null.
        WebResourceResponse response = interceptor.shouldInterceptRequest(null, "https://ads.example/sdk/mraid.js?v=2");
        // The expected values are read from the class's static fields by reflection, so this test
        // follows them if they change.
        String body = ReflectionHelpers.getStaticField(MraidResourceInterceptor.class, "body");
        assertArrayEquals(body.getBytes(), response.getData().readAllBytes());
        assertEquals(ReflectionHelpers.getStaticField(MraidResourceInterceptor.class, "mimeType"), response.getMimeType());
        assertEquals(ReflectionHelpers.getStaticField(MraidResourceInterceptor.class, "encoding"), response.getEncoding());
    }

    @Test
    public void passesOtherRequestsOn() {
        // A path that has mraid.js only as a middle segment gets null.
        assertNull(interceptor.shouldInterceptRequest(null, "https://ads.example/mraid.js/page.html"));
    }
}
