package androidx.core.database.sqlite;

import com.github.tvbox.osc.bean.AddressItem;
/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e1u6e5u6e7u6e6 {
    private _u6dfu6e1u6e5u6e7u6e6() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _ۣ۟ۦ۟۠() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_1; }

    public static String _ۧۥ(AddressItem item) {
        return item.getUrl();
    }
}
