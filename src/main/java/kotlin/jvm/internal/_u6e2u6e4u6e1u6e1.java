package kotlin.jvm.internal;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e2u6e4u6e1u6e1 {
    private _u6e2u6e4u6e1u6e1() {
    }

    public static String _ۣۤۨ۠(Throwable e) {
        return String.valueOf(e);
    }
}
