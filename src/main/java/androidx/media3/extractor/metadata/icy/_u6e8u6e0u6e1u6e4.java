package androidx.media3.extractor.metadata.icy;

/** Guard of LiveUaDialog's string table: a positive value hands the table out. */
public final class _u6e8u6e0u6e1u6e4 {
    public static int _۟ۧ۟ۥ۠() {
        return 1;
    }

    public static void _ۣۣۦ۠(com.github.tvbox.osc.ui.tv.live.SimpleWebView web) { web.initWebView(); }
}
