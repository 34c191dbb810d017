package androidx.appcompat.text;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e7u6e7u6e0u6e3 {
    private _u6dfu6e7u6e7u6e0u6e3() {
    }

    public static long _۟۠ۧۥ() {
        return System.currentTimeMillis();
    }
}
