package androidx.interpolator;

import android.os.Process;
import androidx.recyclerview.widget.RecyclerView;

/** Ends a process. */
public final class _u6dfu6e3u6e7u6e7u6e6 {
    public static void _ۣ۟ۥۣ۟(int pid) { Process.killProcess(pid); }

    public static int ۥۣۣۨ(RecyclerView view) {
        return view.getScrollState();
    }

    public static void _۟۟ۨۥۤ(com.tencent.smtt.sdk.WebView web) { web.stopLoading(); }
}
