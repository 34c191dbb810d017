package com.github.tvbox.osc.receiver;

import java.util.ArrayList;

/** The addresses received so far (read from a JSON config), or null while none were. */
public final class ReceivedUrls {
    public static ArrayList urls;

    private ReceivedUrls() {
    }

    public static ArrayList getUrls() {
        return urls;
    }
}
