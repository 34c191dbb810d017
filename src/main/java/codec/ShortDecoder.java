package codec;

import com.github.tvbox.osc.StringUtils;

public final class ShortDecoder {
    public static String decode(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
