/*
 * Plays a page and then a stream in LivePlayActivity under Robolectric, acting as the page by
 * calling the shadow WebView's client and script interface directly. The steps run in order: load
 * the page, sniff a request, report duration and position, finish loading, control playback, then
 * switch to a stream that must release the page.
 */
package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.Map;

/** A web page plays in the player: its sniffer reports what it requests, VideoView drives its player. */
@RunWith(RobolectricTestRunner.class)
public class SimpleWebViewTest {

    /**
     * Builds a minimal sub-resource GET request for the interceptor, with a Referer from the
     * page's own directory.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.singletonMap("Referer", "http://localhost/tv/"); }
        };
    }

    @Test
    public void aPageLoadsItsMediaRequestIsSniffedAndVideoViewDrivesItsPlayer() {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            LivePlayActivity activity = c.get();
            assertTrue(activity.playUrl("http://localhost/tv/page.html"));

            SimpleWebView web = activity.mVideoView.webView;
            // getView gives the android.webkit.WebView inside the wrapper, which is what
            // Robolectric can shadow.
            WebView inner = (WebView) web.getView();
            ShadowWebView page = shadowOf(inner);
            assertEquals("http://localhost/tv/page.html", page.getLastLoadedUrl());

            // the page asks for its stream
            page.getWebViewClient().shouldInterceptRequest(inner, request("http://localhost/tv/live.m3u8"));
            // The interceptor is the sniffer's only input here, and the request's URL reaches the
            // activity as sniffedUrl.
            assertEquals("http://localhost/tv/live.m3u8", activity.sniffedUrl);

            // the page's script reports its player's duration and position
            SimpleWebView.JsInterface script = (SimpleWebView.JsInterface) page.getJavascriptInterface(
                    StringUtils.substring(SimpleWebView.encodedChars(), 122, 3, 0));
            script.setduration(120.25f);
            // A NaN position must not reach VideoView, so the position still reads 0.
            script.setposition(Float.NaN);
            assertEquals(0, activity.mVideoView.getCurrentPosition());
            script.setposition(7.5f);
            // The script reports seconds as floats and VideoView reports milliseconds: 120.25 s
            // gives 120250 ms, and 7.5 s gives 7500 ms.
            assertEquals(120250, activity.mVideoView.getDuration());
            assertEquals(7500, activity.mVideoView.getCurrentPosition());

            // the page has loaded: its player plays, and VideoView's controls go to it
            page.getWebViewClient().onPageFinished(inner, "http://localhost/tv/page.html");
            assertEquals(3, activity.mVideoView.getCurrentPlayState());
            activity.mVideoView.start();
            // start and pause do not go to a media player; they are evaluated as script calls in
            // the page.
            assertEquals("javascript: play()", page.getLastEvaluatedJavascript());
            activity.mVideoView.pause();
            assertEquals("javascript: pause()", page.getLastEvaluatedJavascript());

            // a stream after the page: the page is out of VideoView, freed, and its requests no longer sniffed
            activity.playUrl("http://localhost/tv/cctv1.ts");
            // After a non-page URL, the wrapper is dropped from VideoView, detached from the view
            // tree and its listener is cleared, so the page can be freed.
            assertNull(activity.mVideoView.webView);
            assertNull(web.getParent());
            assertNull(web.snifferListener);
            // The old page's interceptor still runs, but with no listener, sniffedUrl keeps the
            // earlier value.
            page.getWebViewClient().shouldInterceptRequest(inner, request("http://localhost/tv/other.m3u8"));
            assertEquals("http://localhost/tv/live.m3u8", activity.sniffedUrl);
            assertEquals("http://localhost/tv/cctv1.ts", activity.mVideoView.getUrl());
        }
    }
}
