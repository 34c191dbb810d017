package androidx.media3.extractor.amr;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e3u6e8u6e5 {
    private _u6e8u6e3u6e8u6e5() {
    }

    public static LivePlayActivity _۟۟ۨۢ(LiveEpgAdapter adapter) {
        return adapter.activity;
    }
}
