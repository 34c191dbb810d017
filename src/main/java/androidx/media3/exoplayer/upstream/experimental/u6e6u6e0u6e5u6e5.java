package androidx.media3.exoplayer.upstream.experimental;

import android.graphics.Color;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e6u6e0u6e5u6e5 {
    private u6e6u6e0u6e5u6e5() {
    }

    /** The background of a picked row. */
    public static int _ۡۨ۠ۢ() {
        return Color.DKGRAY;
    }
}
