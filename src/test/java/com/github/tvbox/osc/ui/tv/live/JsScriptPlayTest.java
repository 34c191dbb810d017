/*
 * Serves a script source from a local MockWebServer and checks what playing it does. The
 * dispatcher returns the current script for /s/ and a page holding a play URL for /page, upgrades
 * /ws to an echoing WebSocket, and answers 404 otherwise. Each test sets script, plays
 * scriptSourceUrl, alone or as a channel, and waits for the video view's URL or config. Function
 * and key names are built as slices of JsEngine's and JsScriptPlay's string tables, so they match
 * what that code looks up.
 */
package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A source's script, served from this machine, resolves the play URL and calls into the app. */
@RunWith(RobolectricTestRunner.class)
public class JsScriptPlayTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * The WebSocket listener adds to this list on the server's thread while the test reads it,
     * hence the copy-on-write list.
     */
    private final List<String> received = new CopyOnWriteArrayList<>();
    /**
     * Read by the dispatcher when the script is requested, so each test sets it before playing.
     */
    private String script;
    private File logo;
    private ActivityController<LivePlayActivity> controller;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.startsWith("/s/")) return new MockResponse().setBody(script);
                // The leading space and trailing newline are why the script ends in page.trim():
                // the test expects the URL without them.
                if (path.startsWith("/page")) return new MockResponse().setBody(" " + server.url("/live/cctv1") + "\n");
                if (path.startsWith("/ws")) return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String text) {
                        received.add(text);
                        webSocket.send("echo:" + text);
                    }

                    @Override
                    public void onClosing(WebSocket webSocket, int code, String reason) {
                        // Answers the client's close with the same code and reason, which
                        // completes the close handshake.
                        webSocket.close(code, reason);
                    }
                });
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // sessions.values().iterator().next() below then finds only this test's session.
        SimpleWebSocket.instance = null; // a new process: no WebSocket manager yet
        logo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "CCTV1");
        // createNewFile returns false if the file already exists, so this also checks that it is
        // new.
        assertTrue(logo.createNewFile());
        controller = Robolectric.buildActivity(LivePlayActivity.class).setup();
    }

    @After
    public void tearDown() throws Exception {
        controller.close();
        server.shutdown();
    }

    /** A script source's address: the markers that JsScriptPlay looks for, after a path of this server. */
    private String scriptSourceUrl() {
        short[] t = JsScriptPlay.stringTable();
        return server.url("/s/") + StringUtils.substring(t, 26, 7, 0) + "x" + StringUtils.substring(t, 41, 8, 0);
    }

    /** A function that JsEngine binds, by the slice of its name, on the object it binds them to. */
    private static String app(int start, int length) {
        short[] t = JsEngine.stringTable();
        // Builds a JavaScript expression of the form this['<object>']['<function>'], both names
        // sliced from JsEngine's table.
        return "this['" + StringUtils.substring(t, 213, 3, 0) + "']['" + StringUtils.substring(t, start, length, 0) + "']";
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 50 ms looper time and a 20 ms sleep; it does not assert, so callers
        // check the result themselves.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    @Test
    public void playingAScriptSourcePlaysTheUrlItsScriptFetched() throws Exception {
        // the script asks the app to fetch a page of this server; the page's text is the play URL
        script = "var page = " + app(0, 7) + "('" + server.url("/page") + "?for=' + encodeURIComponent('%s'));\n"
                + "page.trim()";
        LivePlayActivity activity = controller.get();

        assertTrue(activity.playUrl(scriptSourceUrl()));
        waitFor(() -> activity.mVideoView.getUrl() != null);

        assertEquals(server.url("/live/cctv1").toString(), activity.mVideoView.getUrl());
        // The script is requested first, then the page; the %s in the script has been replaced
        // with an address starting with http.
        assertTrue(server.takeRequest().getPath().startsWith("/s/"));
        assertTrue(server.takeRequest().getPath().startsWith("/page?for=http"));
    }

    @Test
    public void aScriptsWebSocketSendsReceivesAndRepeatsItsTask() throws Exception {
        // functions on the session object, in the order bindJsCallbacks sets them:
        // 0 send, 2 repeating task, 4 state, 6 messages
        script = "var ws = " + app(7, 3) + "('" + server.url("/ws").toString().replace("http", "ws") + "');\n"
                + "var f = Object.keys(ws);\n"
                + "ws[f[0]]('hello');\n"
                + "ws[f[2]](function () { ws[f[0]]('tick'); }, 100);\n"
                + "'' + ws[f[4]]()";
        LivePlayActivity activity = controller.get();
        assertTrue(activity.playUrl(scriptSourceUrl()));

        waitFor(() -> activity.mVideoView.getUrl() != null && received.stream().filter("tick"::equals).count() >= 2);
        // The script's last expression is the session state as a string, and that string becomes
        // the play URL.
        assertTrue(activity.mVideoView.getUrl().matches("[01]"));
        assertEquals("hello", received.get(0));
        assertTrue(received.stream().filter("tick"::equals).count() >= 2);
        SimpleWebSocket.WsListener listener = SimpleWebSocket.getInstance().sessions.values().iterator().next().listener;
        waitFor(() -> listener.messages.toString().contains("echo:tick"));
        // State 1 is the open session; state 2 is checked after the activity is destroyed.
        assertEquals(1, listener.state);
        // The listener keeps received texts as a JSON array in arrival order, so the echo of
        // "hello" is first.
        assertEquals("echo:hello", listener.messages.getString(0));

        // closing the player closes all sessions: the repeating task stops, the socket closes normally
        controller.pause().stop().destroy();
        waitFor(() -> listener.state == 2);
        assertEquals(2, listener.state);
        assertTrue(SimpleWebSocket.getInstance().taskManager.tasks.isEmpty());
        // With the task stopped, 500 ms of looper time and 200 ms of real time add no ticks,
        // although the task ran every 100 ms before.
        int ticks = received.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Thread.sleep(200);
        assertEquals(ticks, received.size());
    }

    /** A script that ends on an object under the keys JsScriptPlay reads: a header set (X-Token: abc) and this URL. */
    private static String objectScript(String value) {
        short[] t = JsScriptPlay.stringTable();
        // The headers are stored as a JSON string; the URL entry is left out when value is null.
        return "var o = {}; o['" + StringUtils.substring(t, 69, 7, 0) + "'] = JSON.stringify({'X-Token': 'abc'});\n"
                + (value == null ? "" : "o['" + StringUtils.substring(t, 76, 4, 0) + "'] = '" + value + "';\n") + "o";
    }

    /** The next request of the server for this path. */
    private RecordedRequest requestOf(String path) throws InterruptedException {
        RecordedRequest r;
        while ((r = server.takeRequest(10, TimeUnit.SECONDS)) != null && !path.equals(r.getPath())) ;
        return r;
    }

    @Test
    public void aScriptsObjectPlaysItsValueWithItsHeadersAndTheNextChannelWithoutThem() throws Exception {
        script = objectScript(server.url("/live/echo").toString());
        LivePlayActivity activity = controller.get();
        // Channel One is the script source and channel Two a plain address on the same server.
        activity.loadLiveSource("mine", "News,#genre#\nOne," + scriptSourceUrl() + "\nTwo," + server.url("/live/two") + "\n");

        assertTrue(activity.playChannel(0, 0, 0));
        waitFor(() -> activity.mVideoView.getUrl() != null);
        assertEquals(server.url("/live/echo").toString(), activity.mVideoView.getUrl());
        // The header from the script's object is sent with the request for the URL it gave.
        assertEquals("abc", requestOf("/live/echo").getHeader("X-Token"));

        assertTrue(activity.playChannel(0, 0, 1));
        // The next channel's request carries no X-Token, so the script's headers applied to its
        // own channel only.
        assertNull(requestOf("/live/two").getHeader("X-Token"));
    }

    @Test
    public void aScriptsObjectWithoutTheValuePlaysNothingNew() throws Exception {
        script = objectScript(null);
        LivePlayActivity activity = controller.get();
        // A plain URL is played first, so there is a current URL to keep.
        assertTrue(activity.playUrl(server.url("/live/two").toString()));

        assertTrue(activity.playUrl(scriptSourceUrl()));
        waitFor(() -> activity.configMap != null);

        assertEquals("abc", activity.configMap.get("X-Token"));
        // Without a URL in the object, only the headers are taken and the earlier URL stays
        // playing.
        assertEquals(server.url("/live/two").toString(), activity.mVideoView.getUrl());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theLogoFunctionGivesAChannelsLogoFile() throws Exception {
        // The script asks in lower case for the logo that setUp created under an upper-case name.
        script = app(117, 11) + "('cctv1')";
        LivePlayActivity activity = controller.get();

        assertTrue(activity.playUrl(scriptSourceUrl()));
        waitFor(() -> activity.mVideoView.getUrl() != null);

        assertEquals(logo.getAbsolutePath(), activity.mVideoView.getUrl());
    }
}
