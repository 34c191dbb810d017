/*
 * Forwards the end-of-sniffing event to the listener on the caller's thread.
 */
package com.google.zxing.datamatrix;

/**
 * The app's own small helpers.
 */
public final class SnifferFinishNotifier {
    private SnifferFinishNotifier() {
    }

    public static void onFinished(com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SnifferListener listener) { listener.onFinished(); }
}
