package androidx.media3.exoplayer.hls.offline;

import com.github.tvbox.osc.util.ThemeUtils;

/** The kind of toast that tells of an error. */
public final class ErrorToastTypeAndJsFunction {
    public static int errorToastType() {
        return ThemeUtils.getErrorType();
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType seventeenthJsFunctionType() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_17; }

    private ErrorToastTypeAndJsFunction() {
    }
}
