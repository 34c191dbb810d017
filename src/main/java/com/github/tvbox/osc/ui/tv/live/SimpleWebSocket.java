/*
 * Bridges OkHttp WebSocket connections into a QuickJS script: bindJsCallbacks installs Java-backed
 * functions on a JS object, each wrapping either the raw socket or its WsListener. WsListener
 * records each connection's state, a growing text log and every received message. Open connections
 * are kept in sessions as Ws pairs keyed by id. Timed jobs run on the TaskManager's Handler, so
 * closeAll empties that queue before closing each socket.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.StringUtils;
import android.os.Handler;

import androidx.constraintlayout.core.parser.WebViewCookieAndHex;
import androidx.media3.decoder.EmptyStringValue;

import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs.JavaCallback;
import com.quickjs.JavaVoidCallback;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONArray;

public class SimpleWebSocket {
    /**
     * Set lazily by getInstance; because it is public, it can also be read or replaced directly.
     */
    public static SimpleWebSocket instance;
    // 编码后的字符串数据
    private static final short[] ENCODED_STRINGS = {633, 623, 612, 622, 2025, 2022, 2021, 2041, 2031, 686, 699, 681, 689, 741,
            754, 762, 760, 737, 754, 739, 758, 740, 764, 403, 411, 397, 397, 415, 409, 411, 1617, 1622, 1603, 1622,
            1623, 1617, 2787, 2784, 2792};
    /**
     * Keyed by session id; closeAll closes each stored socket but leaves the entries in the map.
     */
    public final ConcurrentHashMap<String, Ws> sessions = new ConcurrentHashMap<>();
    /**
     * One client with default settings serves every connection, so its connection pool and
     * dispatcher are shared.
     */
    public final OkHttpClient client = new OkHttpClient.Builder().build();
    public final TaskManager taskManager = new TaskManager();

    /**
     * The first call builds the instance and with it the TaskManager, binding that Handler to the
     * calling thread's Looper; later calls return the stored object.
     */
    public static SimpleWebSocket getInstance() {
        if (instance == null) {
            instance = new SimpleWebSocket();
        }
        return instance;
    }
    
    // 关闭所有连接
    public void closeAll() {
        // 清理定时任务
        // A null token removes every pending callback and message on this handler, so repeating
        // tasks stop, because each one reposts itself only when it runs.
        taskManager.handler.removeCallbacksAndMessages(null);
        // Cleared after the handler is emptied, because the names would otherwise point to tasks
        // that can no longer run.
        taskManager.tasks.clear();
        
        // 关闭所有socket
        for (String socketId : sessions.keySet()) {
            Ws session = sessions.get(socketId);
            // Status 1000 is the WebSocket protocol's normal-closure code.
            session.socket.close(1000, EmptyStringValue.emptyString());
        }
    }

    // WebSocket工作初始化-设置webSocket相关处理回调
    public void bindJsCallbacks(JSObject jsObject, WebSocket webSocket, SimpleWebSocket.WsListener wsListener) {
        // The cast picks the JSFunction overload: JavaVoidCallback for a function that returns
        // nothing to the script, JavaCallback for one that returns a value. This first function is
        // bound to the socket itself rather than to its listener.
        JSFunction socketFunction = new JSFunction(jsObject.getContext(), (JavaVoidCallback) new WsCallback(webSocket, 3));
        // Property names are rebuilt at run time from ENCODED_STRINGS; the second and third
        // arguments step through it as 0+4, 4+5, 9+4, 13+10, 23+7, 30+6 and 36+3, covering all 39
        // entries once, so a new name means extending the array and continuing that sequence.
        jsObject.set(StringUtils.substring(ENCODED_STRINGS, 0, 4, 522), socketFunction);

        // Both WsManagerCallback functions receive this object, so they reach the same sessions
        // map and TaskManager; they differ in target (socket here, listener below) and in the
        // integer 1 versus 0.
        JSFunction socketTaskFunction = new JSFunction(jsObject.getContext(), new WsManagerCallback(this, webSocket, 1));
        jsObject.set(StringUtils.substring(ENCODED_STRINGS, 4, 5, 1930), socketTaskFunction);

        // The only callback that receives this object, the listener and the socket together.
        JSFunction sessionFunction = new JSFunction(jsObject.getContext(), new WsSessionCallback(this, wsListener, webSocket));
        jsObject.set(StringUtils.substring(ENCODED_STRINGS, 9, 4, 730), sessionFunction);

        JSFunction listenerTaskFunction = new JSFunction(jsObject.getContext(), new WsManagerCallback(this, wsListener, 0));
        jsObject.set(StringUtils.substring(ENCODED_STRINGS, 13, 10, 663), listenerTaskFunction);

        // The three listener-bound functions below differ only by the integer 0, 1 or 2, and each
        // returns a value to the script.
        JSFunction firstListenerFunction = new JSFunction(jsObject.getContext(), (JavaCallback) new WsCallback(wsListener, 0));
        jsObject.set(StringUtils.substring(ENCODED_STRINGS, 23, 7, 510), firstListenerFunction);

        JSFunction secondListenerFunction = new JSFunction(jsObject.getContext(), (JavaCallback) new WsCallback(wsListener, 1));
        jsObject.set(StringUtils.substring(ENCODED_STRINGS, 30, 6, 1570), secondListenerFunction);

        JSFunction thirdListenerFunction = new JSFunction(jsObject.getContext(), (JavaCallback) new WsCallback(wsListener, 2));
        jsObject.set(StringUtils.substring(ENCODED_STRINGS, 36, 3, 2703), thirdListenerFunction);
    }
    
    // WebSocket会话信息
    public static class Ws {
        /**
         * Used by closeAll to end the session; the listener field holds the state, log and
         * messages of the same connection.
         */
        public WebSocket socket;
        public WsListener listener;
    }

    // WebSocket状态
    public static class WsListener extends WebSocketListener {
        // 编码后的字符串数据
        private static final short[] ENCODED_STRINGS = {22817, -25153, 21470, 27202, 2152, 2852, 474, 475, 502, 473, 474, 454,
                464, 465, 2783, 2721, 2800, 2781, 2729, 2721, 2741, 2720, 2800, 2793, 2729, 2721, 2741, 2720, 2800,
                2784, 2724, 2721, 2741, 2720, 2800, 2764, 2750, 2721, 2741, 2720, 2800, 2761, 2750, 2721, 2741, 2720,
                2800, 2775, 2750, 2721, 2741, 2720, 2800, 2760, 2777, 2724, 2783, 2721, 2807, 2777, 2724, 2783, 2721,
                2807, 2777, 2750, 2724, 2721, 2807, 2702, 21981, -28349, 19075, 2024, 1456, 1457, 1436, 1459, 1456,
                1452, 1462, 1457, 1464, 621, 531, 578, 623, 539, 531, 519, 530, 578, 603, 539, 531, 519, 530, 578, 594,
                534, 531, 519, 530, 578, 638, 524, 531, 519, 530, 578, 635, 524, 531, 519, 530, 578, 613, 524, 531, 519,
                530, 578, 634, 619, 534, 621, 531, 581, 619, 534, 621, 531, 581, 619, 524, 534, 531, 581, 572, -27799,
                20766, -27081, -30527, 788, 2519, 2518, 2555, 2516, 2519, 2507, 2525, 2524, 284, 354, 307, 286, 362,
                354, 374, 355, 307, 298, 362, 354, 374, 355, 307, 291, 359, 354, 374, 355, 307, 271, 381, 354, 374, 355,
                307, 266, 381, 354, 374, 355, 307, 276, 381, 354, 374, 355, 307, 267, 282, 359, 284, 354, 308, 282, 359,
                284, 354, 308, 282, 381, 359, 354, 308, 333, 987, 986, 1017, 977, 967, 967, 981, 979, 977, 24928, 22118,
                27102, 25657, 2760, 2742, 2791, 2762, 2750, 2742, 2722, 2743, 2791, 2814, 2750, 2742, 2722, 2743, 2791,
                2807, 2739, 2742, 2722, 2743, 2791, 2779, 2729, 2742, 2722, 2743, 2791, 2782, 2729, 2742, 2722, 2743,
                2791, 2752, 2729, 2742, 2722, 2743, 2791, 2783, 2766, 2739, 2760, 2742, 2784, 2766, 2739, 2760, 2742,
                2784, 2766, 2729, 2739, 2742, 2784, 2713, 1424, 1425, 1458, 1434, 1420, 1420, 1438, 1432, 1434, 28018,
                23156, 26060, 26667, 2071, 2153, 2104, 2069, 2145, 2153, 2173, 2152, 2104, 2081, 2145, 2153, 2173, 2152,
                2104, 2088, 2156, 2153, 2173, 2152, 2104, 2052, 2166, 2153, 2173, 2152, 2104, 2049, 2166, 2153, 2173,
                2152, 2104, 2079, 2166, 2153, 2173, 2152, 2104, 2048, 2065, 2156, 2071, 2153, 2111, 2065, 2156, 2071,
                2153, 2111, 2065, 2166, 2156, 2153, 2111, 2118, 1715, 1714, 1683, 1708, 1721, 1714, 24963, 23760, 25024,
                20815, 3137, 3135, 3182, 3139, 3127, 3135, 3115, 3134, 3182, 3191, 3127, 3135, 3115, 3134, 3182, 3198,
                3130, 3135, 3115, 3134, 3182, 3154, 3104, 3135, 3115, 3134, 3182, 3159, 3104, 3135, 3115, 3134, 3182,
                3145, 3104, 3135, 3115, 3134, 3182, 3158, 3143, 3130, 3137, 3135, 3177, 3143, 3130, 3137, 3135, 3177,
                3143, 3104, 3130, 3135, 3177, 3088};
        /**
         * 0 before the handshake completes, 1 once open, 2 after either closing callback, -1 after
         * a failure; nothing here sets it back to 0 or 1 after a close or failure, so one listener
         * tracks one connection.
         */
        public int state = 0;
        /**
         * Every event replaces this string with the old log plus one newly formatted entry.
         */
        public String log = EmptyStringValue.emptyString();
        /**
         * Received messages in arrival order: text frames unchanged and binary frames as hex, so
         * the array holds only strings.
         */
        public final JSONArray messages = new JSONArray();
        public final String id;
        
        public WsListener(String id) {
            this.id = id;
        }
        
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            state = 1;
            StringBuilder buffer = new StringBuilder();
            buffer.append(log);
            // Each entry is formatted from four arguments: the event time, this listener's id, and
            // two texts taken from ENCODED_STRINGS. Only the slice offsets change from one event
            // to the next.
            Object[] args = {new Date(), id, StringUtils.substring(ENCODED_STRINGS, 346, 6, 1756),
                    StringUtils.substring(ENCODED_STRINGS, 352, 4, 976)};
            String logInfo = String.format(
                    StringUtils.substring(ENCODED_STRINGS, 356, 56, 3098),
                    args
            );
            buffer.append(logInfo);

            this.log = buffer.toString();
        }
        
        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            StringBuilder buffer = new StringBuilder();
            buffer.append(log);
            Object[] args = {new Date(), id, StringUtils.substring(ENCODED_STRINGS, 208, 9, 948),
                    StringUtils.substring(ENCODED_STRINGS, 217, 4, 1110)};
            String logInfo = String.format(StringUtils.substring(ENCODED_STRINGS, 221, 56, 2707), args);
            buffer.append(logInfo);
            log = buffer.toString();
            messages.put(text);
        }
        
        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
            StringBuilder buffer = new StringBuilder();
            buffer.append(log);
            Object[] args = {new Date(), id, StringUtils.substring(ENCODED_STRINGS, 277, 9, 1535),
                    StringUtils.substring(ENCODED_STRINGS, 286, 4, 2116)};
            String logInfo = String.format(StringUtils.substring(ENCODED_STRINGS, 290, 56, 2124), args);
            buffer.append(logInfo);

            log = buffer.toString();
            // Binary payloads are stored as hex text so they fit alongside the text messages.
            messages.put(WebViewCookieAndHex.hex(bytes));
        }
        
        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            // onClosing and onClosed both set 2, so state alone cannot tell a close in progress
            // from a finished one; the log entries can.
            state = 2;
            StringBuilder buffer = new StringBuilder();
            buffer.append(log);
            Date date = new Date();
            // The detail is built as label slice, close code, one-entry separator slice, then
            // reason; code 1000 with reason "bye" gives label, "1000", separator, "bye".
            StringBuilder detail = new StringBuilder(StringUtils.substring(ENCODED_STRINGS, 70, 3, 1198));
            detail.append(code);
            detail.append(StringUtils.substring(ENCODED_STRINGS, 73, 1, 1940));
            detail.append(reason);
            String closingInfo = detail.toString();
            Object[] args = {date, id, StringUtils.substring(ENCODED_STRINGS, 74, 9, 1503), closingInfo};
            String logInfo = String.format(
                    StringUtils.substring(ENCODED_STRINGS, 83, 56, 566),
                    args
            );
            buffer.append(logInfo);
            log = buffer.toString();
        }
        
        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            state = 2;
            StringBuilder buffer = new StringBuilder();
            buffer.append(log);
            Date date = new Date();
            // Same layout as in onClosing, but taken from different slices of the array.
            StringBuilder detail = new StringBuilder(StringUtils.substring(ENCODED_STRINGS, 0, 5, 2130));
            detail.append(code);
            detail.append(StringUtils.substring(ENCODED_STRINGS, 5, 1, 2904));
            detail.append(reason);
            String closedInfo = detail.toString();
            Object[] args = {date, id, StringUtils.substring(ENCODED_STRINGS, 6, 8, 437), closedInfo};
            String logInfo = String.format(
                    StringUtils.substring(ENCODED_STRINGS, 14, 56, 2692),
                    args
            );
            buffer.append(logInfo);

            log = buffer.toString();
        }
        
        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            // OkHttp delivers no further listener callbacks after onFailure, so -1 remains the
            // final state.
            state = -1;
            StringBuilder buffer = new StringBuilder();
            buffer.append(log);
            Date date = new Date();
            StringBuilder detail = new StringBuilder(StringUtils.substring(ENCODED_STRINGS, 139, 5, 814));
            // Appends the throwable's toString, its class name and message, without the stack
            // trace.
            detail.append(t);
            String failureInfo = detail.toString();
            Object[] args = {date, id, StringUtils.substring(ENCODED_STRINGS, 144, 8, 2488), failureInfo};
            String logInfo = String.format(
                    StringUtils.substring(ENCODED_STRINGS, 152, 56, 327),
                    args
            );
            buffer.append(logInfo);
            log = buffer.toString();
        }
    }
    
    // 任务管理
    public static class TaskManager {
        /**
         * The no-argument Handler binds to the Looper of the constructing thread, which is the
         * thread that creates SimpleWebSocket; posted tasks run there.
         */
        public final Handler handler = new Handler();
        /**
         * Maps a task name to its Runnable; closeAll clears it together with the handler queue.
         */
        public final HashMap<String, Runnable> tasks = new HashMap<>();

        /**
         * Private, yet the enclosing SimpleWebSocket may still call it; it makes one TaskManager
         * per instance.
         */
        private TaskManager() {}
    }
}
