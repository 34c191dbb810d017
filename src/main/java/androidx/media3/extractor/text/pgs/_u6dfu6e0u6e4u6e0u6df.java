package androidx.media3.extractor.text.pgs;

import android.view.View;
import com.github.tvbox.osc.StringUtils;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e0u6e4u6e0u6df {
    private _u6dfu6e0u6e4u6e0u6df() {
    }

    public static String _۟ۡۨۢۥ(short[] table, int start, int length, int key) { return StringUtils.substring(table, start, length, key); }

    public static int _ۣۡ۠ۡ(View view) { return view.getId(); }
}
