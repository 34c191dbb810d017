package com.github.tvbox.osc.ui.activity;

import com.github.tvbox.osc.bean.AddressItem;

import xyz.doikki.videoplayer.exo.CipherFinalEpgAddress;

/**
 * A task of the player screen that runs on its executor; the number picks which.
 * 0: load the programme guide at the guide address in use.
 */
public final class LivePlayTask implements Runnable {
    private final int which;

    public LivePlayTask(int which) {
        this.which = which;
    }

    @Override
    public void run() {
        if (which == 0) {
            AddressItem item = CipherFinalEpgAddress.savedEpgAddress();
            if (item != null) LivePlayActivity.instance.loadEpgUrl(item.getUrl());
        }
    }
}
