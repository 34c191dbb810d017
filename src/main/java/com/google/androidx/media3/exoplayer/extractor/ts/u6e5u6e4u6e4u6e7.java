package com.google.androidx.media3.exoplayer.extractor.ts;

import com.warkiz.widget.IndicatorSeekBar;

/**
 * Small helpers that the app calls by this name.
 */
public final class u6e5u6e4u6e4u6e7 {
    private u6e5u6e4u6e4u6e7() {
    }

    public static int ۦۨۦۢ(IndicatorSeekBar seekBar) { return seekBar.getProgress(); }
}
