/*
 * Supplies one fixed opaque colour as a packed ARGB int, built from three channel values.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.graphics.Color;

public final class BlueHighlightColor {
    public static int blueColor() {
        return Color.rgb(0x1E, 0x88, 0xE5);
    }

    private BlueHighlightColor() {
    }
}
