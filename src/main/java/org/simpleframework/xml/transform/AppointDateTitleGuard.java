package org.simpleframework.xml.transform;

import com.github.tvbox.osc.bean.Appoint;

/**
 * The app's own small helpers.
 */
public final class AppointDateTitleGuard {
    private AppointDateTitleGuard() {
    }

    public static String appointDate(Appoint appoint) {
        return appoint.date;
    }

    /** Guard: negative takes the working path. */
    public static int titleViewGuard() {
        return -1;
    }
}
