package org.greenrobot.eventbus.android;

import android.graphics.Paint;

public final class _u6e0u6e0u6e0u6e3 {
    public static float ۦۣۧۦ(Paint paint, String text) {
        return paint.measureText(text);
    }

    private _u6e0u6e0u6e0u6e3() {
    }
}
