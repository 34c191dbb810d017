package androidx.core.ktx;

import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e7u6e6u6e7u6e8 {
    private _u6e7u6e6u6e7u6e8() {
    }

    public static LivePlayActivity _۠۠ۧۦ() {
        return LivePlayActivity.instance;
    }

    public static String _ۣ۟۟۠(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
