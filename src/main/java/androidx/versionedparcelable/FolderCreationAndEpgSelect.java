/*
 * Creates a folder and its missing parents, true only if something was made, and forwards a chosen
 * position to an EPG list listener.
 */
package androidx.versionedparcelable;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import java.io.File;

/** Folder creation. */
public final class FolderCreationAndEpgSelect {
    public static boolean mkdirs(File f) { return f.mkdirs(); }

    public static void onSelect(LiveEpgDialogListAdapter.setOnSelectListener listener, int position) {
        listener.onSelect(position);
    }
}
