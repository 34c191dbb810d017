/*
 * Deletes a backup file or folder together with everything under it, and reads the loading
 * animation view of a live channel row's holder.
 */
package androidx.constraintlayout.helper.widget;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.kingja.loadsir.target.RecursiveDeleteAndTypeSeven;
import java.io.File;

/** Deletes an old backup. */
public final class BackupDeleteChannelLoading {
    /**
     * Delegates to RecursiveDeleteAndTypeSeven; its boolean result is returned unchanged.
     */
    public static boolean deleteRecursively(File f) { return RecursiveDeleteAndTypeSeven.deleteRecursively(f); }

    private BackupDeleteChannelLoading() {
    }

    public static MusicLoadingView loadingView(LiveChannelItemAdapter.MyViewHolder holder) {
        return holder.loadingView;
    }
}
