package com.chad.library.adapter.base.diff;

import android.text.TextUtils;

public final class _u6e7u6e2u6e2u6e0 {
    public static TextUtils.TruncateAt _ۡۦۣۡ() {
        return TextUtils.TruncateAt.END;
    }
}
