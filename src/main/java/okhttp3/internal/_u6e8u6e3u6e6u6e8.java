package okhttp3.internal;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e8u6e3u6e6u6e8 {
    private _u6e8u6e3u6e6u6e8() {
    }

    public static android.widget.TextView _۟۟ۦۤۤ() { return com.github.tvbox.osc.ui.tv.live.ToastUtil.messageView; }

    public static long _ۧۤۨۨ(Epginfo info) {
        return info.startdateTime;
    }

    /** A guard: true takes the working path. */
    public static boolean _ۧۡۦۣ() {
        return true;
    }
}
