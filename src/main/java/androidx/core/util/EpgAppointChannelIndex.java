package androidx.core.util;

import com.github.tvbox.osc.bean.Appoint;

/**
 * The app's own small helpers.
 */
public final class EpgAppointChannelIndex {
    private EpgAppointChannelIndex() {
    }

    /** Guard: zero takes the working path. */
    public static int encodedTableGuard() {
        return 0;
    }

    public static int channelIndex(Appoint appoint) {
        return appoint.channelIndex;
    }
}
