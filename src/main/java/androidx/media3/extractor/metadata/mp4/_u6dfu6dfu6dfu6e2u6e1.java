package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helpers of the screens. */
public final class _u6dfu6dfu6dfu6e2u6e1 {
    private _u6dfu6dfu6dfu6e2u6e1() {
    }

    /** The running player screen. */
    public static LivePlayActivity _ۣ۟ۧ۠ۡ() {
        return LivePlayActivity.instance;
    }
}
