package com.github.tvbox.osc.ui.tv.live;

import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.JavaVoidCallback;

import okhttp3.WebSocket;

/**
 * Ends part of a session for scripts (SimpleWebSocket.bindJsCallbacks). The int picks one:
 * 0 stops the listener's repeating task, 1 closes the socket normally.
 */
public class WsManagerCallback implements JavaVoidCallback {
    public final SimpleWebSocket manager;
    public final Object target;
    public final int code;

    public WsManagerCallback(SimpleWebSocket manager, Object target, int code) {
        this.manager = manager;
        this.target = target;
        this.code = code;
    }

    @Override
    public void call(JSObject receiver, JSArray args) {
        if (code == 0) {
            Runnable task = manager.taskManager.tasks.remove(((SimpleWebSocket.WsListener) target).id);
            if (task != null) {
                manager.taskManager.handler.removeCallbacks(task);
            }
        } else {
            ((WebSocket) target).close(1000, "");
        }
    }
}
