/*
 * Ends a process by its id, reads a list's scroll state and stops a web view from loading.
 */
package androidx.interpolator;

import android.os.Process;
import androidx.recyclerview.widget.RecyclerView;

/** Ends a process. */
public final class ProcessScrollWebStop {
    /**
     * Passing the app's own pid ends the app at once.
     */
    public static void killProcess(int pid) { Process.killProcess(pid); }

    public static int scrollState(RecyclerView view) {
        return view.getScrollState();
    }

    public static void stopLoading(com.tencent.smtt.sdk.WebView web) { web.stopLoading(); }
}
