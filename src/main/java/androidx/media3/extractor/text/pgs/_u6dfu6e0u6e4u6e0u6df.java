package androidx.media3.extractor.text.pgs;

import androidx.annotation.Nullable;
import android.view.View;

/** View id. */
public final class _u6dfu6e0u6e4u6e0u6df {
    public static int _ۣۡ۠ۡ(View v) { return v.getId(); }

    private _u6dfu6e0u6e4u6e0u6df() {
    }
}
