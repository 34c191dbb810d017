package okhttp3.internal.platform;

/** Text of a char sequence. */
public final class _u6dfu6e4u6e5u6e8u6e7 {
    public static String _۟ۤۦ۠ۥ(CharSequence s) { return s.toString(); }
}
