package com.github.tvbox.osc.ui.adapter;

/**
 * The app's own small helper, called under this name: a guard.
 */
public final class FlowCheck {
    private FlowCheck() {
    }

    /** Guard: zero takes the working path. */
    public static int value() {
        return 0;
    }
}
