/*
 * Shows the permissions layout and handles its clicks. The tvGetPermissions view dismisses the
 * dialog, and any other clicked view asks PermissionRequester to request permissions for the
 * LoginActivity returned by PermissionsDialogOwner.loginActivity.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.media3.extractor.flv.PlainDialogDismiss;
import androidx.media3.extractor.text.pgs.ClickedViewId;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LoginActivity;

import permission.PermissionRequester;

import tv.danmaku.ijk.media.player.exceptions.PermissionsDialogOwner;

public class PermissionsDialog extends BaseDialog implements View.OnClickListener {

    public LoginActivity loginActivity;

    @Override
    public final void onClick(View view) {
        switch (ClickedViewId.viewId(view)) {
            case R.id.tvGetPermissions:
                PlainDialogDismiss.dismiss(this);
                break;
            default:
                // This branch runs only for views other than tvGetPermissions, yet the constructor
                // registers this listener on tvGetPermissions alone.
                PermissionRequester.request(PermissionsDialogOwner.loginActivity(this));
                break;
        }
    }

    public PermissionsDialog(Context context, int style) {
        super(context, style);
        setContentView(R.layout.dialog_permissions);
        findViewById(R.id.tvGetPermissions).setOnClickListener(this);
    }
}
