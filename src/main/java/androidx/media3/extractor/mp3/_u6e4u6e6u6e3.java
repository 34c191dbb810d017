package androidx.media3.extractor.mp3;

import androidx.annotation.Nullable;
import com.github.tvbox.osc.StringUtils;
import java.util.Iterator;

/** Iterator step. */
public final class _u6e4u6e6u6e3 {
    public static Object _۟ۦۣۧۢ(Iterator i) { return i.next(); }

    private _u6e4u6e6u6e3() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String _ۨۡۢۥ(@Nullable short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
