package androidx.media3.extractor.metadata.mp4;

/** The app's own small helper: static methods that its callers name. */
public final class StackTraceAndWebPlayerCheck {
    private StackTraceAndWebPlayerCheck() {
    }

    public static void printStackTrace(Throwable t) { t.printStackTrace(); }

    public static boolean hasPlayer(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { return web.hasPlayer(); }
}
