package support.jna.ptr;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import java.util.ArrayList;

/** Helpers of the screens. */
public final class _u6dfu6e5u6e2u6e0u6e4 {
    private _u6dfu6e5u6e2u6e0u6e4() {
    }

    public static void _۟ۡۨۤۥ(TvBoxJsonDialog dialog, ArrayList list) {
        dialog.showJson(list);
    }
}
