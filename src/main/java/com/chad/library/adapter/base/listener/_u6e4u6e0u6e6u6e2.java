package com.chad.library.adapter.base.listener;

import com.orhanobut.hawk.Hawk;

/** Helpers of the screens. */
public final class _u6e4u6e0u6e6u6e2 {
    private _u6e4u6e0u6e6u6e2() {
    }

    public static void _۟ۧۡۥۤ(String key) {
        Hawk.delete(key);
    }
}
