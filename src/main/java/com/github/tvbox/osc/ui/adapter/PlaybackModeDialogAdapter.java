package com.github.tvbox.osc.ui.adapter;

import config.LivePlayerConfig;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.metadata.LivePlayerModeInfo;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

@UnstableApi
public class PlaybackModeDialogAdapter extends BaseSelectionAdapter {

    /**
     * The current position comes from a helper applied to the shared LivePlayerConfig instance,
     * and it is read again on every call.
     */
    @Override
    public final int readCurrentPosition() {
        return LivePlayerModeInfo.playbackMode(LivePlayerConfig.getInstance());
    }

    public PlaybackModeDialogAdapter(LivePlayActivity activity, ArrayList data) {
        super(activity, data);
    }
}
