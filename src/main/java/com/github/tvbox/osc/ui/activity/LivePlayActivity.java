package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.util.ArrayList;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The start of the app: the live player screen, owner of every dialog.
 */
public class LivePlayActivity extends Activity {
    public static LivePlayActivity instance;
    public VideoView mVideoView;
    /** The loaded source's groups. */
    public ArrayList<LargeLiveGroup> largeLiveGroups = new ArrayList<>();
    public LiveChannelItem currentLiveChannelItem;
    public SearchDialog searchDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_live_play);
        mVideoView = findViewById(R.id.mVideoView);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            if (searchDialog == null) searchDialog = new SearchDialog(this);
            searchDialog.adjustPopupLayout();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean playChannel(int largeGroupIndex, int groupIndex, int channelIndex, boolean changeSource, boolean showTip) {
        currentLiveChannelItem = largeLiveGroups.get(largeGroupIndex).channelGroups.get(groupIndex).liveChannels.get(channelIndex);
        return true;
    }
}
