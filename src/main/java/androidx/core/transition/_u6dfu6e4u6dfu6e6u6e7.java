package androidx.core.transition;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.io.UnsupportedEncodingException;

/** Text bytes and the active network. */
public final class _u6dfu6e4u6dfu6e6u6e7 {
    public static byte[] _۟ۦۥۣۢ(String s, String charset) throws UnsupportedEncodingException { return s.getBytes(charset); }
    public static NetworkInfo ۦۣۥۧ(ConnectivityManager cm) { return cm.getActiveNetworkInfo(); }
}
