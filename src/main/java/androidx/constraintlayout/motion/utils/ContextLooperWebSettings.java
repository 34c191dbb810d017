/*
 * Gets a context's main looper, the application context held by ToastUtil, and switches content
 * access on or off in web settings.
 */
package androidx.constraintlayout.motion.utils;

import android.content.Context;
import android.os.Looper;

/** A context's main looper. */
public final class ContextLooperWebSettings {
    public static Looper mainLooper(Context context) {
        return context.getMainLooper();
    }

    public static android.content.Context toastAppInstance() { return com.github.tvbox.osc.ui.tv.live.ToastUtil.appInstance; }

    public static void setAllowContentAccess(com.tencent.smtt.sdk.WebSettings settings, boolean on) { settings.setAllowContentAccess(on); }
}
