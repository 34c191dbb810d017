package androidx.core.hardware.fingerprint;

/** Appends to a builder. */
public final class FingerprintUtils {
    public static StringBuilder appendText(StringBuilder b, String s) { return b.append(s); }
}
