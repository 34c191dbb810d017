package androidx.interpolator;

import android.os.Process;

/** Ends a process. */
public final class _u6dfu6e3u6e7u6e7u6e6 {
    public static void _ۣ۟ۥۣ۟(int pid) { Process.killProcess(pid); }
}
