/*
 * Runs a task and then reposts itself on the TaskManager's Handler, repeating every interval
 * milliseconds.
 */
package com.github.tvbox.osc.ui.tv.live;

class SimpleWebSocketRepeatTask implements Runnable {
    public final SimpleWebSocket.TaskManager taskManager;
    public final Runnable task;
    public final long interval;

    public SimpleWebSocketRepeatTask(final SimpleWebSocket.TaskManager taskManager, final Runnable task, final long interval) {
        super();
        this.taskManager = taskManager;
        this.task = task;
        this.interval = interval;
    }

    @Override
    public void run() {
        // The delay counts from when the task returns, so a 1000 ms interval with a 200 ms task
        // gives runs 1200 ms apart.
        this.task.run();
        // 按固定间隔重复执行
        this.taskManager.handler.postDelayed(this, this.interval);
    }
}
