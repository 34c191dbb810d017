package kotlin.jvm.internal;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e2u6e0u6e7u6e0 {
    private _u6e2u6e0u6e7u6e0() {
    }

    public static <T> T _ۣ۟ۥ۠۠(T value) { return value; }
}
