package okhttp3.internal;

import java.util.Iterator;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6dfu6e6u6dfu6e5 {
    private _u6dfu6dfu6e6u6dfu6e5() {
    }

    public static Iterator _ۡ۟ۥۣ(Iterable iterable) { return iterable.iterator(); }
}
