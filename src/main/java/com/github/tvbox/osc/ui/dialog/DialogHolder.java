package com.github.tvbox.osc.ui.dialog;

/** The app's own small helper: static methods that its callers name. */
public final class DialogHolder {
    private DialogHolder() {
    }

    public static boolean isEnabled(int state) { return state > 0; }
}
