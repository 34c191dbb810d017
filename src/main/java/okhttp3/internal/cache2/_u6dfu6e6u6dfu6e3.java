package okhttp3.internal.cache2;

import com.github.tvbox.osc.ui.tv.live.Epginfo;
import java.util.Date;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import android.widget.TextView;
/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e6u6dfu6e3 {
    private _u6dfu6e6u6dfu6e3() {
    }

    public static String _۟ۡۦۥۤ(String url) throws java.io.IOException { return com.github.tvbox.osc.base.SourceBridge.fetch(url); }

    public static TextView _ۣ۟ۤ۠۠(GroupConfigDialog dialog) {
        return dialog.nameInput;
    }

    public static Date _ۣۦۤۡ(Epginfo info) {
        return info.epgDate;
    }
}
