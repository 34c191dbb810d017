package text;

import com.github.tvbox.osc.StringUtils;

/** Decoder of the hidden strings: hands on to the one decoder. */
public final class TextTable {
    private TextTable() {
    }

    /** Decoder: hands on to the one decoder. */
    public static String decode(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
