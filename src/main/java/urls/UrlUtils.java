/*
 * Opens a connection for a URL; creating it does not yet connect, and failures surface as
 * IOException.
 */
package urls;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/** Opens a connection. */
public final class UrlUtils {
    public static URLConnection openConnection(URL u) throws IOException { return u.openConnection(); }
}
