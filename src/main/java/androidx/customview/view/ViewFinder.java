package androidx.customview.view;

import android.view.View;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

/** The update dialog's progress box. */
public final class ViewFinder {
    public static View findRoot(UpdateAppDialog d) { return d.container; }
}
