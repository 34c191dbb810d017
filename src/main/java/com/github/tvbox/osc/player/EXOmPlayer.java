package com.github.tvbox.osc.player;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The app's player over media3's ExoPlayer.
 */
public class EXOmPlayer extends AbstractPlayer {
    protected final Context context;
    public ExoPlayer player;

    public EXOmPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void setDataSource(String path) {
        if (player == null) player = new ExoPlayer.Builder(context).build();
        player.setMediaItem(MediaItem.fromUri(path));
    }

    @Override
    public void prepareAsync() {
        player.prepare();
    }

    @Override
    public void i() {
        player.play();
    }

    @Override
    public boolean b() {
        return player != null && player.getPlayWhenReady();
    }

    @Override
    public void c() {
        player.pause();
    }

    @Override
    public void f(long time) {
        player.seekTo(time);
    }

    @Override
    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return player == null ? 0 : Math.max(0, player.getDuration());
    }

    @Override
    public int[] getVideoSize() {
        return player == null ? new int[]{0, 0} : new int[]{player.getVideoSize().width, player.getVideoSize().height};
    }

    @Override
    public int getBufferedPercentage() {
        return player == null ? 0 : player.getBufferedPercentage();
    }

    @Override
    public void release() {
        if (player != null) player.release();
        player = null;
    }
}
