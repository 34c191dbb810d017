package kotlinx.coroutines.internal;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e8u6e5u6e8u6e1 {
    private _u6e8u6e5u6e8u6e1() {
    }

    /** A guard: 0 takes the working path. */
    public static int _۟ۢۦۣ۠() {
        return 0;
    }
}
