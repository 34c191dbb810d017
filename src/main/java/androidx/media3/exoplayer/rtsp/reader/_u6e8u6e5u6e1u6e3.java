package androidx.media3.exoplayer.rtsp.reader;

import androidx.annotation.Nullable;

/** The app's own small helper: static methods that its callers name. */

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e8u6e5u6e1u6e3 {
    private _u6e8u6e5u6e1u6e3() {
    }

    public static java.util.HashMap _ۣ۟ۤۧۤ() { return com.github.tvbox.osc.ui.tv.live.JsScriptPlay.scriptCache; }
}
