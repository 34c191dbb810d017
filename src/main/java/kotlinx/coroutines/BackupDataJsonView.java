/*
 * Reaches into two screens' fields: the backup dialog adapter's data list and the JSON dialog's
 * text view. Both methods return the objects themselves, not copies, so changes show on screen.
 */
package kotlinx.coroutines;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import java.util.ArrayList;

/** The backup adapter's names. */
public final class BackupDataJsonView {
    public static ArrayList backupData(BackupDialogAdapter a) { return a.data; }

    private BackupDataJsonView() {
    }

    public static TextView jsonTextView(TvBoxJsonDialog dialog) {
        return dialog.jsonTextView;
    }
}
