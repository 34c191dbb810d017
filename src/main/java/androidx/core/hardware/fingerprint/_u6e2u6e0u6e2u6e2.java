package androidx.core.hardware.fingerprint;

/** Helpers of the screens. */
public final class _u6e2u6e0u6e2u6e2 {
    private _u6e2u6e0u6e2u6e2() {
    }

    public static StringBuilder _ۣۦۣۡ(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
