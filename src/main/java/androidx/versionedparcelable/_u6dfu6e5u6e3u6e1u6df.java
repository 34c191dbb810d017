package androidx.versionedparcelable;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import java.io.File;

/** Folder creation. */
public final class _u6dfu6e5u6e3u6e1u6df {
    public static boolean _ۤۨۡۧ(File f) { return f.mkdirs(); }

    public static void _۟ۥ۟ۡۤ(LiveEpgDialogListAdapter.setOnSelectListener listener, int position) {
        listener.onSelect(position);
    }
}
