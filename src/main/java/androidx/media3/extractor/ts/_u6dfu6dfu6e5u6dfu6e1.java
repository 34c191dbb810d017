package androidx.media3.extractor.ts;

import java.util.ArrayList;
import com.github.tvbox.osc.bean.LargeLiveGroup;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6dfu6e5u6dfu6e1 {
    private _u6dfu6dfu6e5u6dfu6e1() {
    }

    /** The loaded live sources of a source holder. */
    public static ArrayList<LargeLiveGroup> _ۣۥ۟ۨ(ArrayList<LargeLiveGroup> sources) {
        return sources;
    }
}
