/*
 * Reports whether a setting hides channel numbers, read from hideChannelNum.
 */
package options;

import com.github.tvbox.osc.ui.tv.live.Setting;

public final class OptionChecks {
    public static boolean hidesContainer(Setting setting) {
        return setting.hideChannelNum;
    }
}
