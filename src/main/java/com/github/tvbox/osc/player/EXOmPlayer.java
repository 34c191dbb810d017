/*
 * Wraps a media3 ExoPlayer behind the AbstractPlayer calls. setDataSource builds the player lazily
 * on its first call, with a track selector that carries the tunneling flag and a listener that
 * forwards playback errors, then gives it a media source whose HTTP requests carry the given
 * headers. prepareAsync, i, c, f and selectTrack use the player without a null check, so they need
 * setDataSource first; the getters return zeros while no player exists. getTrackInfo and
 * selectTrack share one numbering of groups and tracks, and release drops the player so the next
 * setDataSource builds a new one.
 */
package com.github.tvbox.osc.player;

import android.content.Context;

import com.github.tvbox.osc.bean.TrackInfo;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.Map;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The app's player over media3's ExoPlayer.
 */
public class EXOmPlayer extends AbstractPlayer {
    protected final Context context;
    /** Exo tunneling (the setting): a parameter of the player's track selector. */
    protected final boolean tunneling;
    public ExoPlayer player;

    public EXOmPlayer(Context context, boolean tunneling) {
        // Keeping the application context means the player and its data-source factory hold no
        // reference to the calling activity.
        this.context = context.getApplicationContext();
        this.tunneling = tunneling;
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        // Built once and reused, so the tunneling flag and the error listener stay as first set
        // until release; later calls only swap the media source.
        if (player == null) {
            DefaultTrackSelector selector = new DefaultTrackSelector(context);
            selector.setParameters(selector.buildUponParameters().setTunnelingEnabled(tunneling));
            player = new ExoPlayer.Builder(context).setTrackSelector(selector).build();
            // the error goes to the view that plays it
            player.addListener(new Player.Listener() {
                @Override
                public void onPlayerError(PlaybackException error) {
                    if (mPlayerEventListener != null) mPlayerEventListener.onError();
                }
            });
        }
        // the stream's request carries the headers
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory().setDefaultRequestProperties(headers);
        // Each call replaces the media source, so prepareAsync has to follow before playback
        // starts.
        player.setMediaSource(new DefaultMediaSourceFactory(new DefaultDataSource.Factory(context, http))
                .createMediaSource(MediaItem.fromUri(path)));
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
        // ExoPlayer reports C.TIME_UNSET, a negative value, while the length is unknown; max turns
        // that into 0.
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

    /** The stream's audio and subtitle tracks. */
    public TrackInfo getTrackInfo() {
        TrackInfo info = new TrackInfo();
        if (player == null) return info;
        // Audio groups are walked before text groups, so every audio track comes before every
        // subtitle track in the list.
        for (int type : new int[]{C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT}) {
            java.util.List<Tracks.Group> groups = player.getCurrentTracks().getGroups();
            for (int g = 0; g < groups.size(); g++) {
                Tracks.Group group = groups.get(g);
                if (group.getType() != type) continue;
                for (int i = 0; i < group.length; i++) {
                    TrackInfo.Track track = new TrackInfo.Track();
                    Format format = group.getTrackFormat(i);
                    track.type = type == C.TRACK_TYPE_AUDIO ? TrackInfo.AUDIO : TrackInfo.SUBTITLE;
                    // The name falls back from label to language to the track's 1-based place in
                    // the whole list; for example, the third track with neither is named "3".
                    track.name = format.label != null ? format.label : format.language != null ? format.language : String.valueOf(info.tracks.size() + 1);
                    // The group index counts all groups of getCurrentTracks(), not just those of
                    // this type, because selectTrack indexes that same list.
                    track.group = g;
                    track.index = i;
                    track.selected = group.isTrackSelected(i);
                    info.tracks.add(track);
                }
            }
        }
        return info;
    }

    /** Plays this track of its kind from now on. */
    public void selectTrack(TrackInfo.Track track) {
        // Expects the current tracks to be the ones getTrackInfo read, since track.group and
        // track.index index that list.
        Tracks.Group group = player.getCurrentTracks().getGroups().get(track.group);
        // setOverrideForType replaces any earlier override of the same track type, so one chosen
        // track per kind is kept.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), track.index)).build());
    }

    @Override
    public void release() {
        // Nulling the field makes the getters return zeros and makes the next setDataSource build
        // a fresh player.
        if (player != null) player.release();
        player = null;
    }
}
