package com.github.tvbox.osc.ui.adapter;

import config.LivePlayerConfig;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.gson.internal.BackupAdapterReconnectOffset;

import java.util.ArrayList;

@UnstableApi
public class ReconnectDialogAdapter extends BaseSelectionAdapter {

    /**
     * The current position is taken from a helper on the shared LivePlayerConfig instance and is
     * recomputed on each call.
     */
    @Override
    public final int readCurrentPosition() {
        return BackupAdapterReconnectOffset.reconnect(LivePlayerConfig.getInstance());
    }

    public ReconnectDialogAdapter(LivePlayActivity activity, ArrayList data) {
        super(activity, data);
    }

}
