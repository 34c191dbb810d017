package androidx.activity.contextaware;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

/** Marks the update dialog as installing. */
public final class DialogNotifier {
    public static void markInstalling(UpdateAppDialog d) { d.installing = true; }
}
