package com.github.tvbox.osc.ui.tv.live;

import com.quickjs.JSArray;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs.JavaVoidCallback;

import okhttp3.WebSocket;

/**
 * Starts a session's repeating task for scripts (SimpleWebSocket.bindJsCallbacks): the script's
 * function (first argument) runs every interval milliseconds (second argument) on the task
 * manager's handler, under the listener's id.
 */
public class WsSessionCallback implements JavaVoidCallback {
    public final SimpleWebSocket manager;
    public final SimpleWebSocket.WsListener listener;
    public final WebSocket webSocket;

    public WsSessionCallback(SimpleWebSocket manager, SimpleWebSocket.WsListener listener, WebSocket webSocket) {
        this.manager = manager;
        this.listener = listener;
        this.webSocket = webSocket;
    }

    @Override
    public void call(JSObject receiver, JSArray args) {
        JSFunction function = (JSFunction) args.get(0);
        long interval = args.getInteger(1);
        Runnable task = new SimpleWebSocketRepeatTask(manager.taskManager, () -> function.call(receiver), interval);
        manager.taskManager.tasks.put(listener.id, task);
        manager.taskManager.handler.postDelayed(task, interval);
    }
}
