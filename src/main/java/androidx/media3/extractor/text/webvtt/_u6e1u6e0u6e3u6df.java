package androidx.media3.extractor.text.webvtt;

import androidx.recyclerview.widget.RecyclerView;

/** Helpers of the screens. */
public final class _u6e1u6e0u6e3u6df {
    private _u6e1u6e0u6e3u6df() {
    }

    public static void _ۡ۟(RecyclerView view, int position) {
        view.scrollToPosition(position);
    }
}
