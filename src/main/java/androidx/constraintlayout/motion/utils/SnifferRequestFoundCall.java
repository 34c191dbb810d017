package androidx.constraintlayout.motion.utils;

/** The app's own small helper: static methods that its callers name. */
public final class SnifferRequestFoundCall {
    public static void onRequestFound(com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SnifferListener listener, String url, java.util.Map headers) { listener.onRequestFound(url, headers); }
}
