package androidx.resourceinspection.annotation;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e4u6e4u6e3u6df {
    private _u6dfu6e4u6e4u6e3u6df() {
    }

    /** Guard: zero takes the working path. */
    public static int _ۡ۠ۡ() {
        return 0;
    }
}
