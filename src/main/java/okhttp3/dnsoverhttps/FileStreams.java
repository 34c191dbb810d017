/*
 * Closes the given output stream, letting any IOException from close reach the caller.
 */
package okhttp3.dnsoverhttps;

import java.io.IOException;
import java.io.OutputStream;

/** Stream close. */
public final class FileStreams {
    public static void close(OutputStream o) throws IOException { o.close(); }
}
