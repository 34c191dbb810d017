package okhttp3.internal.cache2;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import android.widget.TextView;

/** Helpers of the screens. */
public final class _u6dfu6e6u6dfu6e3 {
    private _u6dfu6e6u6dfu6e3() {
    }

    public static TextView _ۣ۟ۤ۠۠(GroupConfigDialog dialog) {
        return dialog.nameInput;
    }
}
