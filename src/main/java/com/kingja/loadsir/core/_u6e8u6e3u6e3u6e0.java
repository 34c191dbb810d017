package com.kingja.loadsir.core;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import java.util.ArrayList;

/** Helpers of the screens. */
public final class _u6e8u6e3u6e3u6e0 {
    private _u6e8u6e3u6e3u6e0() {
    }

    public static ArrayList _ۢۢ۠ۨ(LiveUrlDialogListAdapter adapter) {
        return adapter.addresses;
    }
}
