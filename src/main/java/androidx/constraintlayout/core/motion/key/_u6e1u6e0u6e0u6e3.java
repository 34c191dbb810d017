package androidx.constraintlayout.core.motion.key;

import seek.SeekInfo;
import com.github.tvbox.osc.bean.Appoint;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

public final class _u6e1u6e0u6e0u6e3 {
    public static SearchChannelAdapter.setOnSelectListener _۟ۧۤۤۦ(SearchChannelAdapter adapter) {
        return adapter.listener;
    }

    public static long _۟ۨۢۥ(Appoint appoint) {
        return appoint.appointTime;
    }

    private _u6e1u6e0u6e0u6e3() {
    }

    public static int ۥ۠ۢۤ(SeekInfo info) {
        return info.progress;
    }
}
