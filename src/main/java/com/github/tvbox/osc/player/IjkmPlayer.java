/*
 * Passes each AbstractPlayer call straight to one IjkMediaPlayer that is created with the object
 * and never replaced. Options set in the constructor therefore reach the engine before
 * setDataSource and prepareAsync. The getters read the engine directly, so they are only
 * meaningful once a source is set.
 */
package com.github.tvbox.osc.player;

import com.github.tvbox.osc.bean.TrackInfo;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The app's player over the ijk engine.
 */
public class IjkmPlayer extends AbstractPlayer {
    public IjkMediaPlayer mMediaPlayer = new IjkMediaPlayer();

    /** RTSP over TCP (the setting): the engine's format option for RTSP's transport. */
    public IjkmPlayer(boolean rtspTcp) {
        // Set before any data source is given, so the option applies when the stream opens;
        // without it the engine uses its default RTSP transport.
        if (rtspTcp) mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport", "tcp");
    }

    @Override
    public void setDataSource(String path, java.util.Map<String, String> headers) {
        mMediaPlayer.setDataSource(path, headers);
    }

    @Override
    public void prepareAsync() {
        mMediaPlayer.prepareAsync();
    }

    @Override
    public void i() {
        mMediaPlayer.start();
    }

    @Override
    public boolean b() {
        return mMediaPlayer.isPlaying();
    }

    @Override
    public void c() {
        mMediaPlayer.pause();
    }

    @Override
    public void f(long time) {
        mMediaPlayer.seekTo(time);
    }

    @Override
    public long getCurrentPosition() {
        return mMediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mMediaPlayer.getDuration();
    }

    @Override
    public int[] getVideoSize() {
        return new int[]{mMediaPlayer.getVideoWidth(), mMediaPlayer.getVideoHeight()};
    }

    @Override
    public int getBufferedPercentage() {
        return mMediaPlayer.getBufferedPercentage();
    }

    /** The engine's tracks: none are known, as it decodes nothing. */
    public TrackInfo getTrackInfo() {
        return new TrackInfo();
    }

    @Override
    public void release() {
        // The field is not replaced after release, so each IjkmPlayer serves one stream; the
        // activity's newPlayer builds a new one for every played URL.
        mMediaPlayer.release();
    }
}
