package com.google.zxing.common.detector;

import android.text.TextUtils;
import java.io.IOException;
import java.io.OutputStream;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e0u6e2u6e3u6e0 {
    private _u6dfu6e0u6e2u6e3u6e0() {
    }

    public static void _۟ۢۢۤۥ(TextView view, TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static void _ۣ۟۟۟(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void _۟ۦۢۦۧ(OutputStream out, byte[] bytes) throws IOException {
        out.write(bytes);
    }

    public static int _ۣ۠۠ۨ(android.view.KeyEvent event) { return event.getKeyCode(); }
}
