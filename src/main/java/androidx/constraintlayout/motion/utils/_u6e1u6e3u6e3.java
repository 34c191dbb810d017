package androidx.constraintlayout.motion.utils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e1u6e3u6e3 {
    public static void _ۣ۟ۦۣۧ(com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SnifferListener listener, String url, java.util.Map headers) { listener.onRequestFound(url, headers); }
}
