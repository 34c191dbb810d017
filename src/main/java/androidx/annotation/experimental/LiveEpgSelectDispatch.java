/*
 * Passes a chosen row position straight to a guide adapter's select listener, so callers can fire
 * the selection without the adapter.
 */
package androidx.annotation.experimental;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

/**
 * The app's own small helpers.
 */
public final class LiveEpgSelectDispatch {
    private LiveEpgSelectDispatch() {
    }

    public static void onSelect(LiveEpgAdapter.setOnSelectListener listener, int position) {
        listener.onSelect(position);
    }
}
