package arrays;

/** The app's own small helper: static methods that its callers name. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static byte[] toBytes(String text) { return text.getBytes(java.nio.charset.StandardCharsets.UTF_8); }
}
