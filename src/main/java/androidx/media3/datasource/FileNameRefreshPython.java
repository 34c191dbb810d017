/*
 * Gives a file's last path part, redraws an adapter's whole list and reaches the Python runtime
 * instance.
 */
package androidx.media3.datasource;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

/** File name; an adapter's refresh. */
public final class FileNameRefreshPython {
    /**
     * For "/a/b/c.txt" this is "c.txt".
     */
    public static String getName(File f) { return f.getName(); }

    public static void notifyDataSetChanged(RecyclerView.Adapter<?> adapter) {
        adapter.notifyDataSetChanged();
    }

    public static com.chaquo.python.Python pythonInstance() { return com.chaquo.python.Python.getInstance(); }
}
