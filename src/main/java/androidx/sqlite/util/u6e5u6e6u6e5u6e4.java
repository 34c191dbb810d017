package androidx.sqlite.util;

import java.util.Collection;

public final class u6e5u6e6u6e5u6e4 {
    @SuppressWarnings("unchecked")
    public static boolean _۟ۦۣۢۥ(Collection list, Collection items) {
        return list.addAll(items);
    }
}
