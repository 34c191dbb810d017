package androidx.core.content.pm;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.bean.AddressItem;
import java.util.ArrayList;

/** Helpers of the screens. */
public final class _u6e4u6e2u6e1 {
    private _u6e4u6e2u6e1() {
    }

    public static ArrayList<AddressItem> ۦ۟ۢۨ(LiveUrlDialog dialog) {
        return dialog.addressList;
    }
}
