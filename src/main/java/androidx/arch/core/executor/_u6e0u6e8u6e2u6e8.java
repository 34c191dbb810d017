package androidx.arch.core.executor;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e0u6e8u6e2u6e8 {
    private _u6e0u6e8u6e2u6e8() {
    }

    public static String _۟ۧ۠ۤۥ(String text, int begin, int end) {
        return text.substring(begin, end);
    }
}
