/*
 * Both methods pass straight through: one sets whether the back key can cancel the dialog, the
 * other returns the update dialog's stored activity field.
 */
package com.google.gson.annotations;

import android.app.Dialog;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

/** Dialog settings and the update dialog's owner. */
public final class DialogUtils {
    public static void setCancelable(Dialog d, boolean cancelable) { d.setCancelable(cancelable); }
    public static LivePlayActivity getOwnerActivity(UpdateAppDialog d) { return d.activity; }
}
