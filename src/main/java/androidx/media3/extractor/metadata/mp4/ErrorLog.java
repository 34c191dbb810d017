/*
 * Prints a throwable's stack trace to standard error and does nothing else.
 */
package androidx.media3.extractor.metadata.mp4;

/** Error log. */
public final class ErrorLog {
    public static void log(Throwable t) { t.printStackTrace(); }
}
