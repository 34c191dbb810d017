/*
 * Two separate string helpers: one builds a plain-text ClipData for the clipboard, the other trims
 * leading and trailing whitespace.
 */
package android.support.v4.graphics.drawable;

import android.content.ClipData;

/** A plain-text clip. */
public final class PlainClipTextTrim {
    public static ClipData newPlainText(CharSequence label, CharSequence text) { return ClipData.newPlainText(label, text); }

    private PlainClipTextTrim() {
    }

    /**
     * A null text throws, since trim is called on it directly.
     */
    public static String trim(String text) { return text.trim(); }
}
