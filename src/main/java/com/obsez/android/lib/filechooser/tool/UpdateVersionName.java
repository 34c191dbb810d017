/*
 * Returns the update dialog's versionName field directly, without formatting or checks.
 */
package com.obsez.android.lib.filechooser.tool;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

/** The update's version. */
public final class UpdateVersionName {
    public static String getVersion(UpdateAppDialog d) { return d.versionName; }
}
