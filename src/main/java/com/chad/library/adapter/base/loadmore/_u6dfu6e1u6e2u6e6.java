package com.chad.library.adapter.base.loadmore;

import com.github.tvbox.osc.StringUtils;

public final class _u6dfu6e1u6e2u6e6 {
    public static String _۟۠ۥۣ۟(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
