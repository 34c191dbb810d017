package androidx.customview.view;

import com.github.tvbox.osc.StringUtils;
import android.view.ViewGroup;

public final class _u6dfu6e6u6e7u6e8u6e2 {
    public static int ۦۦۧۦ() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public static String _۟ۥۧۧۦ(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }

    private _u6dfu6e6u6e7u6e8u6e2() {
    }
}
