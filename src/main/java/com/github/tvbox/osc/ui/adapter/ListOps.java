package com.github.tvbox.osc.ui.adapter;

import java.util.List;

/** List helpers of the adapters. */
final class ListOps {
    private ListOps() {
    }

    static Object removeAt(List<?> list, int position) {
        return list.remove(position);
    }
}
