package androidx.sqlite.util;

import java.util.Collection;
import java.util.List;

/** List addAll. */
public final class u6e5u6e6u6e5u6e4 {
    public static boolean _۟ۦۣۢۥ(List list, Collection c) { return list.addAll(c); }

    public static java.util.Iterator _ۣ۟ۡۤۦ(org.json.JSONObject json) { return json.keys(); }

    private u6e5u6e6u6e5u6e4() {
    }
}
