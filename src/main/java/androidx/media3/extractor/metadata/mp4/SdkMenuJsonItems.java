/*
 * Three unrelated static reads: the API level, the activity's static menuItems list, and an
 * adapter's items list.
 */
package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.ArrayList;
import android.os.Build;

/** The SDK level. */
public final class SdkMenuJsonItems {
    public static int sdkInt() { return Build.VERSION.SDK_INT; }

    /**
     * The raw ArrayList is the field itself, not a copy, and callers cast its elements.
     */
    public static ArrayList menuItems() { return LivePlayActivity.menuItems; }

    private SdkMenuJsonItems() {
    }

    public static ArrayList adapterItems(TvBoxJsonDialogAdapter adapter) {
        return adapter.items;
    }
}
