package suffixes;

/** The app's own small helper: static methods that its callers name. */
public final class SuffixDecoder {
    private SuffixDecoder() {
    }

    public static String decode(short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
