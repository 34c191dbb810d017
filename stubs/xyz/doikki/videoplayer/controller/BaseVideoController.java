package xyz.doikki.videoplayer.controller;

import android.content.Context;
import android.widget.FrameLayout;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Stand-in for the player library's controller base: a view over the video that knows its player.
 */
public abstract class BaseVideoController extends FrameLayout {
    protected BaseVideoView<?> mediaPlayer;

    public BaseVideoController(Context context) {
        super(context);
    }

    public void setMediaPlayer(BaseVideoView<?> player) {
        mediaPlayer = player;
    }
}
