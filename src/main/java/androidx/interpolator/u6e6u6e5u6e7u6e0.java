package androidx.interpolator;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import android.view.View;

public final class u6e6u6e5u6e7u6e0 {
    public static void _ۡۢ۟۟(View view, Object tag) {
        view.setTag(tag);
    }

    public static ShortcutsMenuAdapter.setOnSelectListener ۦۣۨ(ShortcutsMenuAdapter adapter) { return adapter.listener; }

    private u6e6u6e5u6e7u6e0() {
    }
}
