/*
 * Thin wrappers over TextView styling, stream writes and key events, so callers get the same
 * behaviour as the direct calls.
 */
package com.google.zxing.common.detector;

import android.text.TextUtils;
import java.io.IOException;
import java.io.OutputStream;

import android.widget.TextView;

/**
 * The app's own small helpers.
 */
public final class TextStyleAndKeyCode {
    private TextStyleAndKeyCode() {
    }

    public static void setEllipsize(TextView view, TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void write(OutputStream out, byte[] bytes) throws IOException {
        // Writes the whole array, and any IOException passes to the caller.
        out.write(bytes);
    }

    public static int keyCode(android.view.KeyEvent event) { return event.getKeyCode(); }
}
