package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.github.tvbox.osc.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The start of the app: the live player screen, owner of every dialog.
 */
public class LivePlayActivity extends Activity {
    public VideoView mVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_play);
        mVideoView = findViewById(R.id.mVideoView);
    }
}
