package androidx.interpolator;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;

/**
 * Small helpers that the app calls by this name.
 */
public final class u6e6u6e5u6e7u6e0 {
    private u6e6u6e5u6e7u6e0() {
    }

    public static ShortcutsMenuAdapter.setOnSelectListener ۦۣۨ(ShortcutsMenuAdapter adapter) { return adapter.listener; }
}
