package androidx.media3.extractor.text.pgs;

import androidx.annotation.Nullable;
import android.view.View;
import com.github.tvbox.osc.StringUtils;

/** Helpers of the screens. */
public final class _u6dfu6e0u6e4u6e0u6df {
    private _u6dfu6e0u6e4u6e0u6df() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _۟ۡۨۢۥ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static int _ۣۡ۠ۡ(View view) {
        return view.getId();
    }
}
