package com.bumptech.glide.load.data;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

import events.RefreshEvent;

/** Helpers of the screens. */
public final class _u6e8u6e0u6e6u6e6 {
    private _u6e8u6e0u6e6u6e6() {
    }

    public static int _ۢۧۥۢ(RefreshEvent event) {
        return event.type;
    }

    public static AddressItem _ۣ۟ۤ۠ۢ(LiveEpgDialogListAdapter adapter) {
        return adapter.pendingAddress;
    }
}
