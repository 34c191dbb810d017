package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** The running player screen. */
public final class _u6dfu6dfu6dfu6e2u6e1 {
    public static LivePlayActivity _ۣ۟ۧ۠ۡ() { return LivePlayActivity.instance; }

    private _u6dfu6dfu6dfu6e2u6e1() {
    }
}
