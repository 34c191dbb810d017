package androidx.core.util;

import com.github.tvbox.osc.bean.Appoint;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e2u6e6 {
    private _u6dfu6e2u6e6() {
    }

    /** Guard: zero takes the working path. */
    public static int _۠ۤۨۥ() {
        return 0;
    }

    public static int _ۤۧۡۥ(Appoint appoint) {
        return appoint.channelIndex;
    }
}
