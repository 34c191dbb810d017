/*
 * Opens the body of an HTTP response, connecting first if needed, and errors surface as
 * IOException.
 */
package androidx.media3.extractor.webp;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/** A response's body. */
public final class ConnectionStreams {
    public static InputStream openStream(HttpURLConnection c) throws IOException { return c.getInputStream(); }
}
