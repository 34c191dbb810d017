package com.github.tvbox.osc.ui.tv.live;

import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.JavaCallback;
import com.quickjs.JavaVoidCallback;

import okhttp3.WebSocket;

/**
 * A WebSocket session's functions for scripts (SimpleWebSocket.bindJsCallbacks). The int picks
 * one: 0 the listener's state, 1 its log, 2 its received messages (JSON text), 3 send the first
 * argument on the socket.
 */
public class WsCallback implements JavaCallback, JavaVoidCallback {
    public final Object owner;
    public final int code;

    public WsCallback(Object owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public Object invoke(JSObject receiver, JSArray args) {
        switch (code) {
            case 0:
                return ((SimpleWebSocket.WsListener) owner).state;
            case 1:
                return ((SimpleWebSocket.WsListener) owner).log;
            default:
                return ((SimpleWebSocket.WsListener) owner).messages.toString();
        }
    }

    @Override
    public void call(JSObject receiver, JSArray args) {
        ((WebSocket) owner).send(args.getString(0));
    }
}
