package android.support.v4.graphics.drawable;

import android.content.ClipData;

/** A plain-text clip. */
public final class u6e5u6e6u6e5 {
    public static ClipData _ۤ۠ۨۥ(CharSequence label, CharSequence text) { return ClipData.newPlainText(label, text); }

    private u6e5u6e6u6e5() {
    }

    public static String _ۣۧۢۨ(String text) { return text.trim(); }
}
