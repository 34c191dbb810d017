package arrays;

/** The app's own small helper: static methods that its callers name. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static byte[] toBytes(String text) { return text.getBytes(java.nio.charset.StandardCharsets.UTF_8); }

    public static byte[] copyOf(byte[] bytes, int length) { return java.util.Arrays.copyOf(bytes, length); }
}
