/*
 * Returns the download runnable stored in an update dialog, without running it.
 */
package androidx.annotation.experimental;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

/** The update dialog's download. */
public final class TaskFactory {
    public static Runnable downloadTask(UpdateAppDialog d) { return d.downloadRunnable; }
}
