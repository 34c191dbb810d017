package androidx.media3.exoplayer.hls.playlist;

import com.github.tvbox.osc.ui.dialog.BackupDialog;
import java.io.File;
import java.util.ArrayList;

/** Backup folder checks and the list refresh. */
public final class _u6dfu6e1u6e6u6e3 {
    public static boolean _۟۟ۨۤ(File f) { return f.isDirectory(); }
    public static void _ۤۥۧۨ(BackupDialog dialog, ArrayList list) { dialog.refreshList(list); }
}
