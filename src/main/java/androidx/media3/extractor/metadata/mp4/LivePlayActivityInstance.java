/*
 * Reads the static LivePlayActivity.instance field at call time and returns whatever it holds
 * then.
 */
package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** The running player screen. */
public final class LivePlayActivityInstance {
    public static LivePlayActivity livePlayInstance() { return LivePlayActivity.instance; }

    private LivePlayActivityInstance() {
    }
}
