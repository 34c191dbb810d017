/*
 * Reads the URL dialog that a URL list adapter holds, so code holding only the adapter can reach
 * its dialog.
 */
package androidx.media3.exoplayer.image;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

/** Helpers of the screens. */
public final class UrlListAdapterOwnerDialog {
    private UrlListAdapterOwnerDialog() {
    }

    public static LiveUrlDialog liveUrlDialog(LiveUrlDialogListAdapter adapter) {
        return adapter.liveUrlDialog;
    }
}
