/*
 * Reads the LivePlayActivity that a LiveEpgAdapter holds in its activity field, with no null
 * check.
 */
package androidx.media3.extractor.amr;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

/**
 * The app's own small helpers.
 */
public final class LiveEpgAdapterActivity {
    private LiveEpgAdapterActivity() {
    }

    public static LivePlayActivity activity(LiveEpgAdapter adapter) {
        return adapter.activity;
    }
}
