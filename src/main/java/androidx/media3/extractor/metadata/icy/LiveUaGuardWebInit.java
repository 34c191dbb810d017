package androidx.media3.extractor.metadata.icy;

/** Guard of LiveUaDialog's string table: a positive value hands the table out. */
public final class LiveUaGuardWebInit {
    public static int liveUaStringDataGuard() {
        return 1;
    }

    public static void initWebView(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { web.initWebView(); }
}
