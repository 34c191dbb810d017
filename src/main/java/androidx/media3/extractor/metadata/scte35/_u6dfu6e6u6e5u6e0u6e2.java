package androidx.media3.extractor.metadata.scte35;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e6u6e5u6e0u6e2 {
    private _u6dfu6e6u6e5u6e0u6e2() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _ۨۨۥۢ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_4; }

    public static long _ۣ۟۟ۨۢ(Epginfo info) {
        return info.enddateTime;
    }
}
