package androidx.constraintlayout.motion.utils;

import android.content.Context;
import android.os.Looper;

/** A context's main looper. */
public final class _u6dfu6dfu6e7u6e2u6e7 {
    public static Looper _ۨۦۤۢ(Context context) {
        return context.getMainLooper();
    }

    public static android.content.Context ۦۨۢ۟() { return com.github.tvbox.osc.ui.tv.live.ToastUtil.appInstance; }

    public static void _۟ۧۡۡ۠(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setAllowContentAccess(on); }
}
