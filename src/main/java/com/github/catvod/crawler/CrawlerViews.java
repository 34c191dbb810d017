/*
 * Returns an UpdateAppDialog's progressBar field as it stands, null included.
 */
package com.github.catvod.crawler;

import android.widget.ProgressBar;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

/** The update dialog's progress bar. */
public final class CrawlerViews {
    public static ProgressBar getProgressBar(UpdateAppDialog d) { return d.progressBar; }
}
