package androidx.emoji2.text;

import java.util.Iterator;
import com.github.tvbox.osc.StringUtils;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6e2u6e5u6e0 {
    private u6e6u6e2u6e5u6e0() {
    }

    public static String _ۣۣ۟ۢۡ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }

    public static boolean _ۣ۟۟ۦۥ(Iterator i) { return i.hasNext(); }
}
