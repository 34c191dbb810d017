package tv.danmaku.ijk.media.player.ffmpeg;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

/**
 * Small helpers that the app calls by this name.
 */
public final class KeyHeldCachedInfo {
    private KeyHeldCachedInfo() {
    }

    public static boolean keyHeld() { return InterfaceSettingDialog.keyHeld; }

    public static String cachedInfoFive() {
        return PlayMesDialog.cachedInfoFive;
    }
}
