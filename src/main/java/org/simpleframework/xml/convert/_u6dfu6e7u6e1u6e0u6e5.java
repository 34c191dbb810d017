package org.simpleframework.xml.convert;

import com.github.tvbox.osc.bean.Appoint;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e7u6e1u6e0u6e5 {
    private _u6dfu6e7u6e1u6e0u6e5() {
    }

    public static int _ۣ۠۟ۡ(Appoint appoint) {
        return appoint.groupIndex;
    }
}
