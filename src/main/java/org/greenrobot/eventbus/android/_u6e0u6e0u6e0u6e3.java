package org.greenrobot.eventbus.android;

import com.github.tvbox.osc.StringUtils;
import android.graphics.Paint;

public final class _u6e0u6e0u6e0u6e3 {
    public static float ۦۣۧۦ(Paint paint, String text) {
        return paint.measureText(text);
    }

    private _u6e0u6e0u6e0u6e3() {
    }

    public static String _ۣۤۤۦ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
