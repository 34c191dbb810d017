package tv.danmaku.ijk.media.player.ffmpeg;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e6u6e4u6e5u6e6 {
    private _u6dfu6e6u6e4u6e5u6e6() {
    }

    public static boolean ۦۣ۠ۡ() { return InterfaceSettingDialog.keyHeld; }

    public static String _۠۠ۦۧ() {
        return PlayMesDialog.cachedInfoFive;
    }
}
