package androidx.media3.datasource;

import com.github.tvbox.osc.ui.dialog.SearchDialog;

public final class _u6e4u6e4u6e1u6df {
    public static boolean _۟۠ۧۧۡ(SearchDialog dialog) {
        return dialog.handler.post(dialog.dismissRunnable);
    }
}
