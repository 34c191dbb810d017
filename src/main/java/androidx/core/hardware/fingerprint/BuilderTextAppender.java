package androidx.core.hardware.fingerprint;

/** Appends to a builder. */
public final class BuilderTextAppender {
    public static StringBuilder appendText(StringBuilder b, String s) { return b.append(s); }
}
