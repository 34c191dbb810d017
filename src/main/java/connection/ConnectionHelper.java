/*
 * Opens the link of a connection that is already set up, so request settings must be made before
 * this call.
 */
package connection;

import java.io.IOException;
import java.net.HttpURLConnection;

/** Connects. */
public final class ConnectionHelper {
    public static void connect(HttpURLConnection c) throws IOException { c.connect(); }
}
