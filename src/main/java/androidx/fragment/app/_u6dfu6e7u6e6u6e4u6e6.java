package androidx.fragment.app;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e7u6e6u6e4u6e6 {
    private _u6dfu6e7u6e6u6e4u6e6() {
    }

    public static String _ۣ۟۠ۤۡ(String text, int begin) {
        return text.substring(begin);
    }
}
