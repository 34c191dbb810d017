/*
 * Returns the main thread's looper, boxes an int, and reads the address dialog's recycler view.
 */
package androidx.constraintlayout.motion.widget;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
/** The app's own small helper: static methods that its callers name. */
public final class UrlDialogListAndLooper {
    private UrlDialogListAndLooper() {
    }

    public static android.os.Looper mainLooper() { return android.os.Looper.getMainLooper(); }

    /**
     * Integer.valueOf reuses cached boxes for values from -128 to 127, so comparing boxes by
     * identity can mislead.
     */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static CustomRecyclerView recyclerView(LiveUrlDialog dialog) {
        return dialog.recyclerView;
    }
}
