package com.google.androidx.media3.exoplayer.extractor.ts;

import android.widget.Toast;
import com.warkiz.widget.IndicatorSeekBar;
import android.content.Context;
import com.github.tvbox.osc.base.App;

public final class u6e5u6e4u6e4u6e7 {
    public static Context _۠ۧۡۨ() {
        return App.getInstance();
    }

    public static int ۦۨۦۢ(IndicatorSeekBar seekBar) { return seekBar.getProgress(); }

    private u6e5u6e4u6e4u6e7() {
    }

    public static boolean _ۧۤۤۥ() { return com.chaquo.python.Python.isStarted(); }
}
