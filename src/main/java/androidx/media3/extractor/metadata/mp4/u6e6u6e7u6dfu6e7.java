package androidx.media3.extractor.metadata.mp4;

/** Error log. */
public final class u6e6u6e7u6dfu6e7 {
    public static void ۥۦ۟ۡ(Throwable t) { t.printStackTrace(); }
}
