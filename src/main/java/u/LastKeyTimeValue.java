package u;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class LastKeyTimeValue {
    private LastKeyTimeValue() {
    }

    public static String lastKeyTime() {
        return LivePlayActivity.lastKeyTime;
    }
}
