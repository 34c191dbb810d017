package com.github.tvbox.osc.receiver;

import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

import java.util.ArrayList;

/** The addresses received so far (read from a JSON config), or null while none were. */
public final class ReceivedUrls {
    private ReceivedUrls() {
    }

    public static ArrayList getUrls() {
        return GetNetworkContent.sourceList;
    }
}
