package support.jna.internal;

import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

/** The app's own small helper (its callers' import named a package that the Robolectric sandbox does not load). */
public final class JsonDialogEpgSelection {
    private JsonDialogEpgSelection() {
    }

    /** The json dialog in use, or null before the first one is built. */
    public static TvBoxJsonDialog jsonDialog() {
        return GetNetworkContent.dialog;
    }

    public static int selectedPosition(LiveEpgAdapter adapter) {
        return adapter.selectedPosition;
    }
}
