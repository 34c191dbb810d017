/*
 * Tests whether a path is a folder, which gives false when the path is missing, and passes a list
 * to the backup dialog's refresh.
 */
package androidx.media3.exoplayer.hls.playlist;

import com.github.tvbox.osc.ui.dialog.BackupDialog;
import java.io.File;
import java.util.ArrayList;

/** Backup folder checks and the list refresh. */
public final class BackupFolderListRefresh {
    public static boolean isDirectory(File f) { return f.isDirectory(); }
    public static void refreshList(BackupDialog dialog, ArrayList list) { dialog.refreshList(list); }
}
