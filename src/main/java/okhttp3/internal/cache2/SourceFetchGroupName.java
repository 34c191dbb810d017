/*
 * Passes a URL fetch on to SourceBridge and reads two fields: a group config dialog's name input
 * and an EPG entry's date.
 */
package okhttp3.internal.cache2;

import com.github.tvbox.osc.ui.tv.live.Epginfo;
import java.util.Date;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import android.widget.TextView;
/** The app's own small helper: static methods that its callers name. */
public final class SourceFetchGroupName {
    private SourceFetchGroupName() {
    }

    /**
     * An IOException from the bridge is not caught here and reaches the caller.
     */
    public static String fetch(String url) throws java.io.IOException { return com.github.tvbox.osc.base.SourceBridge.fetch(url); }

    public static TextView nameInput(GroupConfigDialog dialog) {
        return dialog.nameInput;
    }

    public static Date epgDate(Epginfo info) {
        return info.epgDate;
    }
}
