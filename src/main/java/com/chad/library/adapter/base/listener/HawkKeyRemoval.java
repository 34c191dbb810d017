package com.chad.library.adapter.base.listener;

import com.orhanobut.hawk.Hawk;

/** The app's own small helper: static methods that its callers name. */
public final class HawkKeyRemoval {
    private HawkKeyRemoval() {
    }

    public static void hawkDelete(String key) {
        Hawk.delete(key);
    }
}
