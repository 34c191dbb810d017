package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.orhanobut.hawk.Hawk;

import androidx.media3.extractor.mp3._u6e4u6e6u6e3;

/**
 * What a confirm dialog does once confirmed, picked by the number. 0: DeleteDialog's address
 * leaves the address list, the shortened list is stored (under the address dialog's key) and the
 * dialog closes.
 */
final class DialogAction implements Runnable {
    private final DeleteDialog dialog;
    private final int which;

    DialogAction(DeleteDialog dialog, int which) {
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void run() {
        if (which != 0) return;
        LiveUrlDialogListAdapter adapter = dialog.activity.liveUrlDialog.adapter;
        adapter.addresses.remove(dialog.position);
        adapter.notifyItemRemoved(dialog.position);
        adapter.notifyItemRangeChanged(dialog.position, adapter.addresses.size());
        Hawk.put(_u6e4u6e6u6e3._ۨۡۢۥ(LiveUrlDialog.getShortTable(), 39, 13, 1487), adapter.addresses);
        dialog.dismiss();
    }
}
