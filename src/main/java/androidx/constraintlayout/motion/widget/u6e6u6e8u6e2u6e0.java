package androidx.constraintlayout.motion.widget;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
/** Helpers of the screens. */
public final class u6e6u6e8u6e2u6e0 {
    private u6e6u6e8u6e2u6e0() {
    }

    public static Integer _۟ۦۡۤۥ(int value) {
        return value;
    }

    public static CustomRecyclerView _ۡۤۥۤ(LiveUrlDialog dialog) {
        return dialog.recyclerView;
    }
}
