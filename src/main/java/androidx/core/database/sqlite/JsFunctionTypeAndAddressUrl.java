package androidx.core.database.sqlite;

import com.github.tvbox.osc.bean.AddressItem;
/** The app's own small helper: static methods that its callers name. */
public final class JsFunctionTypeAndAddressUrl {
    private JsFunctionTypeAndAddressUrl() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType firstJsFunctionType() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_1; }

    public static String addressUrl(AddressItem item) {
        return item.getUrl();
    }
}
