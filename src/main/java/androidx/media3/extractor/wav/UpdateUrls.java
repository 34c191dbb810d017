package androidx.media3.extractor.wav;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

/** The update file's URL, from the check. */
public final class UpdateUrls {
    public static String getApkUrl(UpdateAppDialog d) { return UpdateAppDialog.downloadUrl; }
}
