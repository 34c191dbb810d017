package androidx.exifinterface;

import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.tv.live.Setting;

public final class _u6dfu6e1u6e8u6e3u6e6 {
    public static int _۟۠۠ۡ۠(Setting setting) {
        return setting.orientation;
    }

    private _u6dfu6e1u6e8u6e3u6e6() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _ۢ۟۟ۤ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
