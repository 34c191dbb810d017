package androidx.media3.datasource;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

/** File name; an adapter's refresh. */
public final class _u6e4u6e4u6e1u6df {
    public static String _ۡ(File f) { return f.getName(); }

    public static void _۟۠ۧۧۡ(RecyclerView.Adapter<?> adapter) {
        adapter.notifyDataSetChanged();
    }

    public static com.chaquo.python.Python _۟ۢ۠۟ۦ() { return com.chaquo.python.Python.getInstance(); }
}
