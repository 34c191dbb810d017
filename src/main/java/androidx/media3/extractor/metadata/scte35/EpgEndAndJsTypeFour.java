package androidx.media3.extractor.metadata.scte35;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

/** The app's own small helper: static methods that its callers name. */
public final class EpgEndAndJsTypeFour {
    private EpgEndAndJsTypeFour() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType typeFour() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_4; }

    public static long endDateTime(Epginfo info) {
        return info.enddateTime;
    }
}
