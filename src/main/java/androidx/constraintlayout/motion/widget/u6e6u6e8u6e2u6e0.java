package androidx.constraintlayout.motion.widget;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6e8u6e2u6e0 {
    private u6e6u6e8u6e2u6e0() {
    }

    public static android.os.Looper _ۤۦۦۣ() { return android.os.Looper.getMainLooper(); }

    public static Integer _۟ۦۡۤۥ(int value) {
        return Integer.valueOf(value);
    }

    public static CustomRecyclerView _ۡۤۥۤ(LiveUrlDialog dialog) {
        return dialog.recyclerView;
    }
}
