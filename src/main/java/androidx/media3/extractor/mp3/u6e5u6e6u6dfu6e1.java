package androidx.media3.extractor.mp3;

import android.net.Uri;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e5u6e6u6dfu6e1 {
    private u6e5u6e6u6dfu6e1() {
    }

    public static Uri _ۢۧۧۡ(String url) {
        return Uri.parse(url);
    }
}
