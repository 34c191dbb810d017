package org.simpleframework.xml.transform;

import com.github.tvbox.osc.bean.Appoint;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e3u6e4u6e6u6e8 {
    private _u6dfu6e3u6e4u6e6u6e8() {
    }

    public static String _۟ۤ۟ۢۤ(Appoint appoint) {
        return appoint.date;
    }

    /** Guard: negative takes the working path. */
    public static int _۟ۦۣۡۨ() {
        return -1;
    }
}
