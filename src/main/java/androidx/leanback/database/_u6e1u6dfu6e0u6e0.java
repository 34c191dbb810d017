package androidx.leanback.database;

import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.dialog.BackupDialog;
import java.util.ArrayList;

/** The backups. */
public final class _u6e1u6dfu6e0u6e0 {
    public static ArrayList _ۣۡۢۨ() { return BackupDialog.listBackupFiles(); }

    public static String _ۣۧ۟۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
