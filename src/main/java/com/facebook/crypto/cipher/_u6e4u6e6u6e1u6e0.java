package com.facebook.crypto.cipher;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e4u6e6u6e1u6e0 {
    private _u6e4u6e6u6e1u6e0() {
    }

    public static String _ۡۨۨۨ(short[] table, int start, int length, int key) {
        return StringUtils.substring(table, start, length, key);
    }
}
