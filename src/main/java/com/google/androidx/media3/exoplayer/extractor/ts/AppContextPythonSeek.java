/*
 * Static lookups for the app context, a seek bar's progress and whether the embedded Python
 * runtime has started. Each reads state held elsewhere and changes nothing.
 */
package com.google.androidx.media3.exoplayer.extractor.ts;

import com.warkiz.widget.IndicatorSeekBar;
import android.content.Context;
import com.github.tvbox.osc.base.App;

public final class AppContextPythonSeek {
    public static Context appContext() {
        return App.getInstance();
    }

    public static int seekBarProgress(IndicatorSeekBar seekBar) { return seekBar.getProgress(); }

    private AppContextPythonSeek() {
    }

    public static boolean pythonStarted() { return com.chaquo.python.Python.isStarted(); }
}
