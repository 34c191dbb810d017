package okhttp3.internal;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

/** The app's own small helper: static methods that its callers name. */
public final class ToastEpgKeyUpValues {
    private ToastEpgKeyUpValues() {
    }

    public static android.widget.TextView toastMessageView() { return com.github.tvbox.osc.ui.tv.live.ToastUtil.messageView; }

    public static long startDateTime(Epginfo info) {
        return info.startdateTime;
    }

    /** A guard: true takes the working path. */
    public static boolean keyUpGuard() {
        return true;
    }
}
