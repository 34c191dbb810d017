/*
 * Reads the downloaded update file's path that UpdateAppDialog keeps.
 */
package support;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

/** The downloaded update file. */
public final class ApkPaths {
    public static String getApkFile() { return UpdateAppDialog.downloadedFilePath; }
}
