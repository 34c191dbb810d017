/*
 * Carries out the app call that its code selects, for scripts. invoke reads the script's arguments
 * by position, runs the matching app or JsUtil function and returns its result; logging, toasts
 * and unknown codes return null. Any exception is rethrown wrapped in a RuntimeException. Code 1
 * goes through openWebSocket, which opens an OkHttp WebSocket, records the session with the
 * manager and returns a script object with the session's callbacks bound.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.util.Log;

import com.github.tvbox.osc.base.SourceBridge;
import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.JavaCallback;

import java.nio.charset.StandardCharsets;

import okhttp3.Request;

/**
 * One function that JsEngine.bindJsFunctions hands to scripts; its code (JsFunction.TYPE_n, in
 * the order bound) picks what the app does for it. Codes that no app function stands behind
 * answer null.
 */
public class JsFunctionType implements JavaCallback {
    /**
     * Fixed at construction, so each instance serves exactly one code.
     */
    public final int code;

    public JsFunctionType(int code) {
        this.code = code;
    }

    @Override
    public Object invoke(JSObject receiver, JSArray args) {
        try {
            switch (code) {
                case 0: // GET a URL's text
                    return SourceBridge.fetch(args.getString(0));
                case 1: // open a WebSocket session: its functions on a new object
                    return openWebSocket(receiver, args.getString(0));
                case 2:
                    return JsUtil.decryptToString(args.getString(0), args.getString(1), args.getString(2),
                            args.getString(3), args.getInteger(4));
                case 3:
                    return JsUtil.encryptToString(args.getString(0), args.getString(1), args.getString(2),
                            args.getString(3), args.getInteger(4));
                case 4:
                    return JsUtil.hmacToHex(args.getString(0), args.getString(1));
                case 5:
                    // Cases 5, 6 and 7 convert between text and bytes as UTF-8.
                    return JsUtil.toHexString(args.getString(0).getBytes(StandardCharsets.UTF_8));
                case 6:
                    return new String(JsUtil.hexToBytes(args.getString(0)), StandardCharsets.UTF_8);
                case 7:
                    return JsUtil.toHexString(JsUtil.rc4(args.getString(0).getBytes(StandardCharsets.UTF_8), args.getInteger(1)));
                case 8:
                    // The fifth argument is optional: with four or fewer arguments, null is passed
                    // in its place.
                    return JsUtil.xorTransform(args.getInteger(0), args.getInteger(1), args.getString(2),
                            args.getString(3), args.length() > 4 ? args.getString(4) : null);
                case 9:
                    Log.i("JsEngine", args.getString(0));
                    // Logging and toasts give the script null as their result.
                    return null;
                case 10:
                    ToastUtil.showToast(0, args.getString(0));
                    return null;
                case 11: // a source's Python function, through PyEngine
                    return PyEngine.instance.parseLiveExtData(args.getString(0));
                case 12:
                    return JsScriptPlay.joinUriParams(args.getString(0), args.getString(1));
                case 13:
                    return GetNetworkContent.fetchContent(args.getString(0));
                case 14: // a channel's local logo, by its name, as the channel list reads it
                    return LocalLogo.logoOf(args.getString(0));
                default:
                    return null;
            }
        } catch (Exception e) {
            // Every failure, checked or not, reaches the engine as a RuntimeException that keeps
            // its cause.
            throw new RuntimeException(e);
        }
    }

    private static JSObject openWebSocket(JSObject receiver, String url) {
        SimpleWebSocket manager = SimpleWebSocket.getInstance();
        // One listener, made for this URL, serves both the socket and bindJsCallbacks, so the
        // script object and the socket share it.
        SimpleWebSocket.WsListener listener = new SimpleWebSocket.WsListener(url);
        SimpleWebSocket.Ws session = new SimpleWebSocket.Ws();
        session.listener = listener;
        // The socket is opened through the manager's shared client, then the session is stored
        // under its URL.
        session.socket = manager.client.newWebSocket(new Request.Builder().url(url).build(), listener);
        manager.sessions.put(url, session);
        // Created in the caller's script context so that it can be returned to that script.
        JSObject object = new JSObject(receiver.getContext());
        manager.bindJsCallbacks(object, session.socket, listener);
        return object;
    }
}
