package androidx.core.provider;

import java.util.Collection;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e0u6e0u6e1 {
    private _u6e0u6e0u6e1() {
    }

    public static int _۟ۥۣۤۤ(Collection<?> list) {
        return list.size();
    }
}
