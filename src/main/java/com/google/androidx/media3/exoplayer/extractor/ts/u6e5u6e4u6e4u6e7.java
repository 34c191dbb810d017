package com.google.androidx.media3.exoplayer.extractor.ts;

import android.widget.Toast;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e5u6e4u6e4u6e7 {
    private u6e5u6e4u6e4u6e7() {
    }

    /** How long a picked programme's message shows. */
    public static int _۠ۧۡۨ() {
        return Toast.LENGTH_LONG;
    }
}
