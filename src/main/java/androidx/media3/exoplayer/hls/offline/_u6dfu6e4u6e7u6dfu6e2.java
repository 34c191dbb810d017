package androidx.media3.exoplayer.hls.offline;

import android.widget.Toast;
import com.github.tvbox.osc.util.ThemeUtils;

/** The kind of toast that tells of an error. */
public final class _u6dfu6e4u6e7u6dfu6e2 {
    public static int _ۢۡۨۤ() {
        return ThemeUtils.getErrorType();
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _۠ۡۥۧ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_17; }

    private _u6dfu6e4u6e7u6dfu6e2() {
    }
}
