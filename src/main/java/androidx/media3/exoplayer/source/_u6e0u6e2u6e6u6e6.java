package androidx.media3.exoplayer.source;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e0u6e2u6e6u6e6 {
    private _u6e0u6e2u6e6u6e6() {
    }

    public static String _ۤۧۡ۟(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
