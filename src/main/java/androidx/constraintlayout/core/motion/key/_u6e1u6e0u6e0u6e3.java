package androidx.constraintlayout.core.motion.key;

import com.github.tvbox.osc.bean.Appoint;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e1u6e0u6e0u6e3 {
    private _u6e1u6e0u6e0u6e3() {
    }

    public static long _۟ۨۢۥ(Appoint appoint) {
        return appoint.appointTime;
    }
}
