package androidx.leanback.database;

import com.github.tvbox.osc.ui.dialog.BackupDialog;
import java.util.ArrayList;

/** The backups. */
public final class _u6e1u6dfu6e0u6e0 {
    public static ArrayList _ۣۡۢۨ() { return BackupDialog.listBackupFiles(); }
}
