package androidx.appcompat.view.menu;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

/** Helpers of the screens. */
public final class _u6dfu6e6u6e3u6e6u6e7 {
    private _u6dfu6e6u6e3u6e6u6e7() {
    }

    public static LiveUrlDialogListAdapter.setOnSelectListener _۟۠ۡۨۦ(LiveUrlDialogListAdapter adapter) {
        return adapter.selectListener;
    }
}
