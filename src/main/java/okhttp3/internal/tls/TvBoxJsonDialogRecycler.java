package okhttp3.internal.tls;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;

/** The app's own small helper: static methods that its callers name. */
public final class TvBoxJsonDialogRecycler {
    private TvBoxJsonDialogRecycler() {
    }

    public static CustomRecyclerView recyclerView(TvBoxJsonDialog dialog) {
        return dialog.recyclerView;
    }
}
