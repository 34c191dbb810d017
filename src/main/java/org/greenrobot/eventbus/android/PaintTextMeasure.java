/*
 * Measures how wide the given text would be when drawn with the paint.
 */
package org.greenrobot.eventbus.android;

import android.graphics.Paint;

public final class PaintTextMeasure {
    public static float measureText(Paint paint, String text) {
        return paint.measureText(text);
    }

    private PaintTextMeasure() {
    }
}
