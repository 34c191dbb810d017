/*
 * Gathers unrelated one-line pass-throughs: a collection's size, a fixed -1 guard, a guide row's
 * styling handed on to LiveEpgAdapter, and the accept-cookie switch of a web SDK cookie manager.
 */
package com.blankj.utilcode;

import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

import java.util.Collection;

/**
 * The app's own small helpers.
 */
public final class ListSizeEpgStatusCookies {
    private ListSizeEpgStatusCookies() {
    }

    public static int size(Collection<?> list) {
        // A null collection throws NullPointerException, since nothing checks it first.
        return list.size();
    }

    public static int nameViewGuard() {
        return -1;
    }

    /** An upcoming guide row's status: its booking. */
    public static void applyEpgStyle(TextView view, int position) {
        LiveEpgAdapter.applyEpgStyle(view, position);
    }

    public static void setAcceptCookie(com.tencent.smtt.sdk.CookieManager cookies, boolean accept) { cookies.setAcceptCookie(accept); }
}
