package com.bumptech.glide;

import android.view.View;
import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6dfu6e7u6e0u6e7u6e5 {
    private _u6dfu6e7u6e0u6e7u6e5() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _۟ۥۡۦۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static Object _ۧۥۨۢ(View view) {
        return view.getTag();
    }
}
