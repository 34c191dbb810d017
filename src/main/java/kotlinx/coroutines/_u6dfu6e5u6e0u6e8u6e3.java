package kotlinx.coroutines;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import android.widget.TextView;

/** Helpers of the screens. */
public final class _u6dfu6e5u6e0u6e8u6e3 {
    private _u6dfu6e5u6e0u6e8u6e3() {
    }

    public static TextView _۟ۢ۟ۥ(TvBoxJsonDialog dialog) {
        return dialog.jsonTextView;
    }
}
