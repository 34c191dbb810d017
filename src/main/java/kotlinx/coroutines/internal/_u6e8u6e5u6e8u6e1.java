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

    public static String _ۧۨ۠۠(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
