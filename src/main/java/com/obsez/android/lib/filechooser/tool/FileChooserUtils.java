package com.obsez.android.lib.filechooser.tool;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

/** The update's version. */
public final class FileChooserUtils {
    public static String getVersion(UpdateAppDialog d) { return d.versionName; }
}
