package androidx.media3.extractor.metadata.mp4;

/** Guard: the constant that takes the code's working path. */
public final class DecodeGuard {
    public static int value() { return -1; }
}
