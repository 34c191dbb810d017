/*
 * Delegates to the backup dialog's static listing and returns its list unchanged.
 */
package androidx.leanback.database;

import com.github.tvbox.osc.ui.dialog.BackupDialog;
import java.util.ArrayList;

/** The backups. */
public final class BackupFileListing {
    public static ArrayList listBackupFiles() { return BackupDialog.listBackupFiles(); }
}
