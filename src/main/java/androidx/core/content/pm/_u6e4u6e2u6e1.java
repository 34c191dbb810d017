package androidx.core.content.pm;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.bean.AddressItem;
import java.util.ArrayList;
import android.view.View;
import com.github.tvbox.osc.ui.dialog.BackupDialog;

/** The backup dialog's list. */
public final class _u6e4u6e2u6e1 {
    public static View _ۣۡ۟(BackupDialog d) { return d.recyclerView; }

    public static void ۦۡ۟(com.quickjs.JSContext context) { com.github.tvbox.osc.ui.tv.live.JsEngine.bindJsFunctions(context); }

    private _u6e4u6e2u6e1() {
    }

    public static ArrayList<AddressItem> ۦ۟ۢۨ(LiveUrlDialog dialog) {
        return dialog.addressList;
    }
}
