/*
 * Reads LivePlayActivity's static lastKeyTime string, shared by every caller, as it stands when
 * called.
 */
package u;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers.
 */
public final class LastKeyTimeValue {
    private LastKeyTimeValue() {
    }

    public static String lastKeyTime() {
        return LivePlayActivity.lastKeyTime;
    }
}
