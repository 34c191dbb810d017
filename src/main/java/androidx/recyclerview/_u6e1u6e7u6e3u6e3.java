package androidx.recyclerview;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e1u6e7u6e3u6e3 {
    private _u6e1u6e7u6e3u6e3() {
    }

    /** Choosing a channel plays it live: time-shift ends. */
    public static void _ۧۥۣ() {
        LiveEpgAdapter.selecting = false;
    }
}
