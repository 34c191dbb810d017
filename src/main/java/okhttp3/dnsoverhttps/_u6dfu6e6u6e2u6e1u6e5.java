package okhttp3.dnsoverhttps;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e6u6e2u6e1u6e5 {
    private _u6dfu6e6u6e2u6e1u6e5() {
    }

    public static String _ۣۤۧ۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
