/*
 * Holds two unrelated helpers: one gives a RecyclerView its layout manager, the other reads
 * SeekBarDialog's static lastSeekText.
 */
package xyz.doikki.videocontroller.component;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Small helpers that the app calls by this name.
 */
public final class SeekTextLayoutManager {
    private SeekTextLayoutManager() {
    }

    /**
     * A RecyclerView without a layout manager lays out no rows, so this must run before rows are
     * expected.
     */
    public static void setLayoutManager(RecyclerView view, RecyclerView.LayoutManager manager) { view.setLayoutManager(manager); }

    public static String lastSeekText() {
        return SeekBarDialog.lastSeekText;
    }
}
