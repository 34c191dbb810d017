package androidx.sqlite.util;

import java.util.Collection;

/** Helpers of the screens. */
public final class u6e5u6e6u6e5u6e4 {
    private u6e5u6e6u6e5u6e4() {
    }

    public static boolean _۟ۦۣۢۥ(Collection<Object> target, Collection<?> items) {
        return target.addAll(items);
    }
}
