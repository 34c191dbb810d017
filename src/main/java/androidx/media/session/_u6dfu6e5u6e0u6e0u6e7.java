package androidx.media.session;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import android.widget.TextView;

/** Helpers of the screens. */
public final class _u6dfu6e5u6e0u6e0u6e7 {
    private _u6dfu6e5u6e0u6e0u6e7() {
    }

    public static TextView _ۣۨۨۦ(GroupConfigDialog dialog) {
        return dialog.descInput;
    }
}
