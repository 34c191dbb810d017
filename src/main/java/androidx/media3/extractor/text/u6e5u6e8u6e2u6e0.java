package androidx.media3.extractor.text;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class u6e5u6e8u6e2u6e0 {
    private u6e5u6e8u6e2u6e0() {
    }

    public static String ۦۦۨۥ(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
