package com.google.zxing.pdf417.encoder;

import com.github.tvbox.osc.ui.tv.live.Setting;
import android.view.View;

public final class _u6dfu6e5u6e3u6e8u6e5 {
    public static void _۟۟ۥۢۨ(View view, int id) {
        view.setNextFocusUpId(id);
    }

    public static void _۟۟ۦۦ(int value) { com.orhanobut.hawk.Hawk.put(Setting.INTERFACE_SCALE, Setting.getInstance().textSizeOffset = value); }
}
