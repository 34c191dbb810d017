/*
 * Passes on the Setting instance that Setting.getInstance gives, and keeps no copy of it.
 */
package provider;

import com.github.tvbox.osc.ui.tv.live.Setting;

/** Helpers of the screens. */
public final class InstanceProvider {
    private InstanceProvider() {
    }

    public static Setting getInstance() {
        return Setting.getInstance();
    }
}
