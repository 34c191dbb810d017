package androidx.media3.extractor.metadata.icy;

import androidx.annotation.Nullable;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e2u6e5u6e8u6df {
    private _u6dfu6e2u6e5u6e8u6df() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _ۨۨۥۣ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_3; }

    public static int ۦۢۥۧ() { return -1; }
}
