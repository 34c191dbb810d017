package streams;

import java.io.IOException;
import java.io.InputStream;

/** The app's own small helper: static methods that its callers name. */
public final class StreamUtils {
    public static int read(InputStream in, byte[] b) throws IOException { return in.read(b); }
}
