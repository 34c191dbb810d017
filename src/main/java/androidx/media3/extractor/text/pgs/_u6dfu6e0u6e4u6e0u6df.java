package androidx.media3.extractor.text.pgs;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.StringUtils;
import android.view.View;

/** View id. */
public final class _u6dfu6e0u6e4u6e0u6df {
    public static int _ۣۡ۠ۡ(View v) { return v.getId(); }

    public static String _۟ۡۨۢۥ(@Nullable short[] table, int start, int length, int key) { return StringUtils.substring(table, start, length, key); }

    private _u6dfu6e0u6e4u6e0u6df() {
    }
}
