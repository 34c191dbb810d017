package com.github.tvbox.osc.ui.adapter;

import config.LivePlayerConfig;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.text.subrip.LiveConfigRtspTcp;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

@UnstableApi
public class RtspTcpDialogAdapter extends BaseSelectionAdapter {

    /**
     * The current position is produced by a helper on the shared LivePlayerConfig instance and
     * is evaluated anew on each call.
     */
    @Override
    public final int readCurrentPosition() {
        return LiveConfigRtspTcp.rtspTcp(LivePlayerConfig.getInstance());
    }

    public RtspTcpDialogAdapter(LivePlayActivity activity, ArrayList data) {
        super(activity, data);
    }

}
