package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.GroupSource;
import com.google.zxing.qrcode.QrCodeAndDialogViews;

/**
 * The group dialog's buttons. 0 (the change text) and 1 (the setting icon) apply the chosen group:
 * the player plays its first channel and the dialog closes; 2, the image: it is drawn again.
 */
final class GroupConfigClickListener implements View.OnClickListener {
    private final GroupConfigDialog dialog;
    private final int which;

    GroupConfigClickListener(GroupConfigDialog dialog, int which) {
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        if (which == 2) {
            dialog.icon.setImageBitmap(QrCodeAndDialogViews.qrCodeBitmap());
            return;
        }
        int index = dialog.adapter.groupIndex;
        if (index < 0) return;
        LiveChannelGroup group = (LiveChannelGroup) dialog.adapter.items.get(index);
        for (int source = 0; source < GroupSource.current().size(); source++) {
            LargeLiveGroup large = GroupSource.current().get(source);
            if (large.channelGroups.contains(group)) {
                dialog.activity.playChannel(source, large.channelGroups.indexOf(group), 0);
                dialog.dismiss();
            }
        }
    }
}
