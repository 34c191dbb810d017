package androidx.media3.exoplayer.source.ads;

import androidx.recyclerview.widget.RecyclerView;

/** Helpers of the screens. */
public final class _u6dfu6e3u6dfu6e8 {
    private _u6dfu6e3u6dfu6e8() {
    }

    public static void _ۨ۠ۨ(RecyclerView view, RecyclerView.ItemDecoration decoration) {
        view.addItemDecoration(decoration);
    }
}
