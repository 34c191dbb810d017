/*
 * Shows the exit dialog and acts on its two buttons through one click handler that branches on the
 * clicked view's id. Exit finishes the live-play activity, if ExitDialogAccess returns one, and
 * then calls ProcessAccess.exit with status 0. Minimize moves the live-play task to the back and
 * then dismisses the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import bridge.TaskBridge;

import android.content.Context;
import android.view.View;

import androidx.activity.contextaware.NonNullClassAndBase64;
import androidx.media.session.ActivityFinishCall;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.flv.PlainDialogDismiss;
import androidx.media3.extractor.metadata.mp4.LivePlayActivityInstance;
import androidx.media3.extractor.text.pgs.ClickedViewId;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.ProcessAccess;

import access.ExitDialogAccess;

@UnstableApi
public class ExitDialog extends BaseDialog implements View.OnClickListener {

    public LivePlayActivity livePlayActivity;

    public ExitDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_exit);
        // Both buttons route to this dialog's onClick, so a new button needs a listener here and a
        // branch there.
        findViewById(R.id.exit).setOnClickListener(this);
        findViewById(R.id.minimize).setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        int id = ClickedViewId.viewId(view);
        LivePlayActivity liveActivity = ExitDialogAccess.getActivity(this);
        if (id == R.id.exit) {
            // With no activity, the finish step is skipped but the process exit still runs.
            if (liveActivity != null)
                ActivityFinishCall.finish(liveActivity);
            ProcessAccess.exit(0);
        } else if (id == R.id.minimize) {
            NonNullClassAndBase64.classOf(liveActivity);
            // The task is taken from LivePlayActivityInstance, not from the liveActivity fetched
            // above.
            TaskBridge.moveTaskToBack(LivePlayActivityInstance.livePlayInstance(), 1);
            PlainDialogDismiss.dismiss(this);
        }

    }
}
