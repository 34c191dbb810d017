package xyz.doikki.videocontroller.component;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e8u6e1u6e0 {
    private _u6e8u6e1u6e0() {
    }

    public static void _ۣ۟۟ۨۥ(RecyclerView view, RecyclerView.LayoutManager manager) { view.setLayoutManager(manager); }

    public static String _۟۟ۡۡۥ() {
        return SeekBarDialog.lastSeekText;
    }
}
