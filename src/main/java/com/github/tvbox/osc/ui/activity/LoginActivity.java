package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;

import permission.PermissionRequester;

/**
 * Asks for the storage permission that the app needs: it shows the permissions dialog, asks once
 * that dialog is closed, and ends when the answer comes.
 */
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionsDialog dialog = new PermissionsDialog(this, R.style.CustomDialog);
        dialog.loginActivity = this;
        dialog.setOnDismissListener(d -> PermissionRequester.request(this));
        dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        finish();
    }
}
