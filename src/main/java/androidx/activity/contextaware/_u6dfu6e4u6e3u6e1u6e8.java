package androidx.activity.contextaware;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e4u6e3u6e1u6e8 {
    private _u6dfu6e4u6e3u6e1u6e8() {
    }

    public static Class<?> _ۤۧ۠ۥ(Object o) { return o.getClass(); }
}
