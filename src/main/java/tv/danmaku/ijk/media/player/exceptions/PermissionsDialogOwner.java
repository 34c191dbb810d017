/*
 * Returns the LoginActivity that a PermissionsDialog keeps in its loginActivity field, read at
 * call time.
 */
package tv.danmaku.ijk.media.player.exceptions;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;

/** The permissions dialog's owner. */
public final class PermissionsDialogOwner {
    public static LoginActivity loginActivity(PermissionsDialog d) { return d.loginActivity; }
}
