package androidx.media3.extractor.text.webvtt;

import androidx.recyclerview.widget.RecyclerView;

/** Scrolls a list to a row. */
public final class _u6e1u6e0u6e3u6df {
    public static void _ۡ۟(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
    }

    private _u6e1u6e0u6e3u6df() {
    }
}
