/*
 * Writes len bytes of b, starting at off, to the stream and passes any IOException on to the
 * caller.
 */
package androidx.media3.extractor.metadata.mp4;

import java.io.IOException;
import java.io.OutputStream;

/** Stream write. */
public final class OutputStreams {
    public static void write(OutputStream o, byte[] b, int off, int len) throws IOException { o.write(b, off, len); }
}
