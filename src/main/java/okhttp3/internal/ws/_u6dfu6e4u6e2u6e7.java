package okhttp3.internal.ws;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6e4u6e2u6e7 {
    private _u6dfu6e4u6e2u6e7() {
    }

    public static int _ۤۨۤ() { return 0; }
}
