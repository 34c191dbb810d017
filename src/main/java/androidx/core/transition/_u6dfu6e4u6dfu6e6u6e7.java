package androidx.core.transition;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.io.UnsupportedEncodingException;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6dfu6e6u6e7 {
    private _u6dfu6e4u6dfu6e6u6e7() {
    }

    public static byte[] _۟ۦۥۣۢ(String s, String charset) throws UnsupportedEncodingException { return s.getBytes(charset); }

    public static NetworkInfo ۦۣۥۧ(ConnectivityManager cm) { return cm.getActiveNetworkInfo(); }

    public static BaseDialog _ۣ۟۠ۡ۠(LiveUrlDialogListAdapter adapter) {
        return adapter.loadingDialog;
    }
}
