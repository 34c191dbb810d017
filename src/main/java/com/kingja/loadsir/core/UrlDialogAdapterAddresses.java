/*
 * Returns the address dialog adapter's own list, not a copy, so changes to it are seen by the
 * adapter.
 */
package com.kingja.loadsir.core;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import java.util.ArrayList;

/** Helpers of the screens. */
public final class UrlDialogAdapterAddresses {
    private UrlDialogAdapterAddresses() {
    }

    public static ArrayList addresses(LiveUrlDialogListAdapter adapter) {
        return adapter.addresses;
    }
}
