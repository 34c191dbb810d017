/*
 * Static pass-throughs that encode a string, read the active network's info and reach a URL list
 * adapter's loading dialog.
 */
package androidx.core.transition;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.io.UnsupportedEncodingException;

/** The app's own small helper: static methods that its callers name. */
public final class UrlLoadingDialogNetInfo {
    private UrlLoadingDialogNetInfo() {
    }

    /**
     * An unknown charset name throws rather than falling back to a default.
     */
    public static byte[] getBytes(String s, String charset) throws UnsupportedEncodingException { return s.getBytes(charset); }

    /**
     * Null when no network is active, so callers must check it before use.
     */
    public static NetworkInfo activeNetworkInfo(ConnectivityManager cm) { return cm.getActiveNetworkInfo(); }

    public static BaseDialog loadingDialog(LiveUrlDialogListAdapter adapter) {
        return adapter.loadingDialog;
    }
}
