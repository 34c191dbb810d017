package tv.danmaku.ijk.media.player.ffmpeg;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e6u6e4u6e5u6e6 {
    private _u6dfu6e6u6e4u6e5u6e6() {
    }

    public static String _۠۠ۦۧ() {
        return PlayMesDialog.cachedInfoFive;
    }
}
