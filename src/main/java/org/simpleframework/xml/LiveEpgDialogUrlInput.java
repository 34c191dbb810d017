/*
 * Hands out an EPG dialog's URL input view by reading its urlInput field directly, with no
 * instances needed.
 */
package org.simpleframework.xml;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

/**
 * The app's own small helpers.
 */
public final class LiveEpgDialogUrlInput {
    private LiveEpgDialogUrlInput() {
    }

    public static TextView urlInput(LiveEpgDialog dialog) {
        return dialog.urlInput;
    }
}
