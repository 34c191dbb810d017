/*
 * Reads the backup dialog's recycler view as a plain View, binds the JsEngine functions into a
 * QuickJS context, and returns the address list held by a live address dialog.
 */
package androidx.core.content.pm;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.bean.AddressItem;
import java.util.ArrayList;
import android.view.View;
import com.github.tvbox.osc.ui.dialog.BackupDialog;

/** The backup dialog's list. */
public final class BackupListAndAddresses {
    public static View backupRecyclerView(BackupDialog d) { return d.recyclerView; }

    /**
     * Call this before running script in that context that uses these functions.
     */
    public static void bindJsFunctions(com.quickjs.JSContext context) { com.github.tvbox.osc.ui.tv.live.JsEngine.bindJsFunctions(context); }

    private BackupListAndAddresses() {
    }

    public static ArrayList<AddressItem> addressList(LiveUrlDialog dialog) {
        return dialog.addressList;
    }
}
