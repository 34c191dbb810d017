/*
 * Holds one static check, nameState, which always returns minus one.
 */
package com.github.tvbox.osc.ui.adapter;

public final class AdapterChecks {
    public static int nameState() {
        return -1;
    }
}
