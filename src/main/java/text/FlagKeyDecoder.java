package text;

import com.github.tvbox.osc.StringUtils;

/**
 * Small helpers that the app calls by this name.
 */
public final class FlagKeyDecoder {
    private FlagKeyDecoder() {
    }

    public static String decode(short[] table, int start, int length, int key) { return StringUtils.substring(table, start, length, key); }
}
