package kotlinx.coroutines;

import com.github.tvbox.osc.ui.adapter.BackupDialogAdapter;
import java.util.ArrayList;

/** The backup adapter's names. */
public final class _u6dfu6e5u6e0u6e8u6e3 {
    public static ArrayList _۟۟۟۠ۡ(BackupDialogAdapter a) { return a.data; }
}
