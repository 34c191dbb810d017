package androidx.core.hardware.fingerprint;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e2u6e0u6e2u6e2 {
    private _u6e2u6e0u6e2u6e2() {
    }

    public static StringBuilder _ۣۦۣۡ(StringBuilder builder, int value) { return builder.append(value); }
}
