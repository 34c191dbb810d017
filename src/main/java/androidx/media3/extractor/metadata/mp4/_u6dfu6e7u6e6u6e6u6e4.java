package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.ArrayList;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e7u6e6u6e6u6e4 {
    private _u6dfu6e7u6e6u6e6u6e4() {
    }

    public static ArrayList _ۡۢۡۧ() { return LivePlayActivity.menuItems; }
}
