package androidx.core.ktx;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public final class _u6e7u6e6u6e7u6e8 {
    public static LivePlayActivity _۠۠ۧۦ() {
        return LivePlayActivity.instance;
    }
}
