package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.ArrayList;
import android.os.Build;

/** The SDK level. */
public final class _u6dfu6e7u6e6u6e6u6e4 {
    public static int _ۣۨ۠۠() { return Build.VERSION.SDK_INT; }

    public static ArrayList _ۡۢۡۧ() { return LivePlayActivity.menuItems; }

    private _u6dfu6e7u6e6u6e6u6e4() {
    }

    public static ArrayList _ۤ۟ۤۦ(TvBoxJsonDialogAdapter adapter) {
        return adapter.items;
    }
}
