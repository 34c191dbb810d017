/*
 * Confirmation dialog for a LivePlayActivity. It shows the given device text under a title with
 * confirm and cancel buttons, and keeps position and activity as public final fields. Cancel
 * dismisses it. Any other click posts a DialogAction, built from this dialog and 0, to the main
 * thread. The title and button labels are slices of encodedShorts.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import views.TextViews;

import android.view.View;
import android.widget.TextView;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.hls.playlist.DialogContentEventBus;
import androidx.media3.extractor.flv.PlainDialogDismiss;
import androidx.media3.extractor.text.pgs.ClickedViewId;
import androidx.room.paging.BackupJsonSearchDialogOps;
import androidx.room.paging.ViewClickListeners;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.datamatrix.decoder.DialogViewAddressName;

import support.coroutines.intrinsics.MainThreadPoster;

import guard.GuardCheck;

@UnstableApi
public class DeleteDialog extends BaseDialog implements View.OnClickListener {
    public final LivePlayActivity activity;
    public final int position;

    public DeleteDialog(int position, LivePlayActivity activity, String device) {
        super(activity, R.style.CustomDialog);
        DialogContentEventBus.setContentView(this, R.layout.dialog_delete);
        // A touch outside the dialog cancels it.
        BackupJsonSearchDialogOps.setCanceledOnTouchOutside(this, true);

        TextView tvDevice = (TextView) DialogViewAddressName.findViewById(this, R.id.tv_title);
        TextView tvAdd = (TextView) DialogViewAddressName.findViewById(this, R.id.tv_text);
        TextViews.setText(tvAdd, device);
        TextView tvEnter = (TextView) DialogViewAddressName.findViewById(this, R.id.tv_confirm);
        TextView tvCancel = (TextView) DialogViewAddressName.findViewById(this, R.id.tv_cancel);


        // The title, confirm and cancel labels use slices (0, 6), (6, 2) and (8, 2), which
        // together cover all ten entries.
        TextViews.setText(tvDevice, StringUtils.substring(getEncodedShorts(), 0, 6, 2868));
        TextViews.setText(tvEnter, StringUtils.substring(getEncodedShorts(), 6, 2, 663));
        TextViews.setText(tvCancel, StringUtils.substring(getEncodedShorts(), 8, 2, 618));

        this.position = position;
        this.activity = activity;
        // Only the two buttons get this listener, so onClick sees either cancel or confirm.
        ViewClickListeners.setOnClickListener(tvEnter, this);
        ViewClickListeners.setOnClickListener(tvCancel, this);
    }

    @Override
    public final void onClick(View view) {
        if (ClickedViewId.viewId(view) == R.id.tv_cancel) {
            PlainDialogDismiss.dismiss(this);
        } else {
            // The work is deferred to the main thread through DialogAction. This branch does not
            // dismiss the dialog itself.
            MainThreadPoster.postOnMain(
                    new DialogAction(this, 0));
        }
    }

    /**
     * Returns the table only while GuardCheck.value() is zero or more, and null otherwise.
     */
    public static short[] getEncodedShorts() {
        return GuardCheck.value() >= 0 ? encodedShorts : null;
    }

    private static final short[] encodedShorts = new short[]{22804,
            -25264,
            26852,
            29198,
            2836,
            2837,
            31481,
            22797,
            20924,
            28642};

}
