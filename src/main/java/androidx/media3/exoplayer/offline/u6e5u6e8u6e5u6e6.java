package androidx.media3.exoplayer.offline;

import androidx.annotation.Nullable;
import config.LivePlayerConfig;
import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class u6e5u6e8u6e5u6e6 {
    public static int _۟ۦۣۦۢ(LivePlayerConfig config) { return config.renderView; }

    public static boolean _ۤۨۨۥ(float value) { return Float.isNaN(value); }
}
