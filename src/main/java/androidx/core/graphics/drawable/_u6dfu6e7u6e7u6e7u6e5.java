package androidx.core.graphics.drawable;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e7u6e7u6e7u6e5 {
    private _u6dfu6e7u6e7u6e7u6e5() {
    }

    public static int _ۡ۠ۢۥ() { return 0; }
}
