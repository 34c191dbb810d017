package com.blankj.utilcode;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

import java.util.Collection;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e6u6e7u6e4u6e4 {
    private u6e6u6e7u6e4u6e4() {
    }

    public static int _ۤۨۡۥ(Collection<?> list) {
        return list.size();
    }

    public static int ۥۡۥ() {
        return -1;
    }

    /** An upcoming guide row's status: its booking. */
    public static void ۦۦۨ(TextView view, int position) {
        LiveEpgAdapter.applyEpgStyle(view, position);
    }

    public static void _ۣۥ۠۟(com.tencent.smtt.sdk.CookieManager cookies, boolean accept) { cookies.setAcceptCookie(accept); }
}
