package kotlinx.coroutines;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import java.util.ArrayList;

/** The backup adapter's names. */
public final class _u6dfu6e5u6e0u6e8u6e3 {
    public static ArrayList _۟۟۟۠ۡ(BackupDialogAdapter a) { return a.data; }

    private _u6dfu6e5u6e0u6e8u6e3() {
    }

    public static TextView _۟ۢ۟ۥ(TvBoxJsonDialog dialog) {
        return dialog.jsonTextView;
    }
}
