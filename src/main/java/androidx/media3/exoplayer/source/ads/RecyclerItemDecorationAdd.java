/*
 * Adds an item decoration to a RecyclerView through one static call, and the private constructor
 * blocks instances.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.recyclerview.widget.RecyclerView;

/** Helpers of the screens. */
public final class RecyclerItemDecorationAdd {
    private RecyclerItemDecorationAdd() {
    }

    public static void addItemDecoration(RecyclerView view, RecyclerView.ItemDecoration decoration) {
        view.addItemDecoration(decoration);
    }
}
