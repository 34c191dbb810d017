package androidx.annotation.experimental;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e6u6e2u6e0u6e1 {
    private _u6dfu6e6u6e2u6e0u6e1() {
    }

    public static void _ۡ۠ۥۥ(LiveEpgAdapter.setOnSelectListener listener, int position) {
        listener.onSelect(position);
    }
}
