/*
 * Sets a view's background colour. Passing transparent() clears any painted background.
 */
package com.google.zxing.aztec.detector;

import android.graphics.Color;

public final class ItemBackgroundColors {
    public static int transparent() {
        return Color.TRANSPARENT;
    }

    public static void setBackgroundColor(android.view.View view, int color) { view.setBackgroundColor(color); }

    public static int shortTableGuard() { return 0; }
}
