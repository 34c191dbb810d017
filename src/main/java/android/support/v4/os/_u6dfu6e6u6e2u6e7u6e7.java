package android.support.v4.os;

import com.github.tvbox.osc.bean.Appoint;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e6u6e2u6e7u6e7 {
    private _u6dfu6e6u6e2u6e7u6e7() {
    }

    public static String _ۣۡۢۤ(Appoint appoint) {
        return appoint.program;
    }

    public static boolean _۟ۡۤۥۢ(String a, String b) { return a.equals(b); }
}
