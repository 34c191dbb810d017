package tv.danmaku.ijk.media.player.exceptions;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;

/** The permissions dialog's owner. */
public final class _u6e8u6e7u6e6u6e4 {
    public static LoginActivity ۦ۠ۤ(PermissionsDialog d) { return d.loginActivity; }
}
