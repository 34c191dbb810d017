package com.chad.library.adapter.base.util;

import java.util.ArrayList;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import java.util.List;

/** Helpers of the screens. */
public final class _u6e7u6dfu6e8u6e5 {
    private _u6e7u6dfu6e8u6e5() {
    }

    public static <T> boolean _۟ۥۨۦۦ(List<T> list, T item) {
        return list.add(item);
    }

    public static ArrayList<LiveChannelGroup> _ۣ۟۠ۧۢ(LargeLiveGroup group) {
        return group.getChannelGroups();
    }
}
