package u;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e4u6e8u6e5u6e1 {
    private _u6dfu6e4u6e8u6e5u6e1() {
    }

    public static String _۟ۡ۟ۦۤ() {
        return LivePlayActivity.lastKeyTime;
    }
}
