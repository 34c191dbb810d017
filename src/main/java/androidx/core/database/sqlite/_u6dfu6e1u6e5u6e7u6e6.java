package androidx.core.database.sqlite;

import com.github.tvbox.osc.bean.AddressItem;

/** Helpers of the screens. */
public final class _u6dfu6e1u6e5u6e7u6e6 {
    private _u6dfu6e1u6e5u6e7u6e6() {
    }

    public static String _ۧۥ(AddressItem item) {
        return item.getUrl();
    }
}
