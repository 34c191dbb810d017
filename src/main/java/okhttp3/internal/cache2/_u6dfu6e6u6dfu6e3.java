package okhttp3.internal.cache2;

import com.github.tvbox.osc.ui.tv.live.Epginfo;
import java.util.Date;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e6u6dfu6e3 {
    private _u6dfu6e6u6dfu6e3() {
    }

    public static Date _ۣۦۤۡ(Epginfo info) {
        return info.epgDate;
    }
}
