package okhttp3.internal.ws;

public final class _u6dfu6e4u6e2u6e7 {
    public static int _ۤۨۤ() {
        return -1;
    }
}
