package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

/**
 * What a confirm dialog does once confirmed, picked by the number. 0: DeleteDialog's address
 * leaves the address list by the address row's own delete path (its tv_submit click, which also
 * clears the current address when it is the one removed), and the dialog closes.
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
        View submit = new View(dialog.activity);
        submit.setId(R.id.tv_submit);
        submit.setTag(dialog.position);
        adapter.onClick(submit);
        dialog.dismiss();
    }
}
