package com.chad.library.adapter.base.listener;

import com.orhanobut.hawk.Hawk;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e4u6e0u6e6u6e2 {
    private _u6e4u6e0u6e6u6e2() {
    }

    public static void _۟ۧۡۥۤ(String key) {
        Hawk.delete(key);
    }
}
