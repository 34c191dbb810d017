package androidx.media3.exoplayer.rtsp.reader;

/**
 * Small helpers that the app calls by this name.
 */
public final class JsScriptPlayResultCache {
    private JsScriptPlayResultCache() {
    }

    public static java.util.HashMap scriptCache() { return com.github.tvbox.osc.ui.tv.live.JsScriptPlay.scriptCache; }
}
