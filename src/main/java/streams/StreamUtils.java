package streams;

import java.io.IOException;
import java.io.InputStream;

/** Reads a hidden string of the code's tables. */
public final class StreamUtils {
    public static String decodeString(short[] t, int s, int l, int k) { return com.github.tvbox.osc.StringUtils.substring(t, s, l, k); }
    public static int read(InputStream in, byte[] b) throws IOException { return in.read(b); }
}
