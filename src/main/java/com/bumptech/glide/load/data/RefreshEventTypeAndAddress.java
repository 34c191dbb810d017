/*
 * Reads two fields for screen code: the type of a RefreshEvent and the pendingAddress held by a
 * LiveEpgDialogListAdapter.
 */
package com.bumptech.glide.load.data;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

import events.RefreshEvent;

/** Helpers of the screens. */
public final class RefreshEventTypeAndAddress {
    private RefreshEventTypeAndAddress() {
    }

    public static int eventType(RefreshEvent event) {
        // Returns the type as stored; the class gives its values no meaning.
        return event.type;
    }

    public static AddressItem pendingAddress(LiveEpgDialogListAdapter adapter) {
        return adapter.pendingAddress;
    }
}
