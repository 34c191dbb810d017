package androidx.media3.exoplayer.rtsp.reader;

/** The app's own small helper: static methods that its callers name. */

/**
 * Small helpers that the app calls by this name.
 */
public final class JsScriptPlayResultCache {
    private JsScriptPlayResultCache() {
    }

    public static java.util.HashMap scriptCache() { return com.github.tvbox.osc.ui.tv.live.JsScriptPlay.scriptCache; }
}
