package com.google.androidx.media3.exoplayer.extractor.ts;

import android.widget.Toast;

/** Helpers of the screens. */
public final class u6e5u6e4u6e4u6e7 {
    private u6e5u6e4u6e4u6e7() {
    }

    /** The duration of a toast that reports a refusal. */
    public static int _۠ۧۡۨ() {
        return Toast.LENGTH_LONG;
    }
}
