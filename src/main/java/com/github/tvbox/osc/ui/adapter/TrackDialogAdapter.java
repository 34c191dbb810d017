/*
 * Shows trackInfo's tracks with two separate marks: the tracks' selected flags colour the playing
 * ones, and focusedPosition marks the focused row. selectTrack makes a choice take effect; row
 * clicks only reach the listener, which can call it. The caller must set trackInfo and activity
 * before the list shows, because binds read them without checks.
 */
package com.github.tvbox.osc.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The track dialog's list: the player's audio and subtitle tracks, the playing ones marked.
 * Choosing one plays it.
 */
public class TrackDialogAdapter extends RecyclerView.Adapter<TrackDialogAdapter.ViewHolder> {
    public int selectedPosition;
    public int focusedPosition;
    public LivePlayActivity activity;
    public TrackInfo trackInfo;
    public AbstractPlayer player;
    public OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Plays the track at this row; the marks follow. */
    public void selectTrack(int position) {
        TrackInfo.Track track = trackInfo.tracks.get(position);
        // Only an EXOmPlayer switches tracks here; with any other player the marks below still
        // change but playback does not.
        if (player instanceof EXOmPlayer) ((EXOmPlayer) player).selectTrack(track);
        // Only tracks of the chosen type are touched, so choosing an audio track leaves the
        // subtitle mark alone. Within that type, exactly the chosen track ends up selected.
        for (TrackInfo.Track t : trackInfo.tracks) if (t.type == track.type) t.selected = t == track;
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_track, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TrackInfo.Track track = trackInfo.tracks.get(position);
        holder.name.setText(track.name);
        // Colour follows each track's own flag, not selectedPosition, so one playing track of each
        // type can be marked at once.
        holder.name.setTextColor(track.selected ? activity.getThemeColor() : Color.WHITE);
        holder.itemView.setSelected(position == focusedPosition);
    }

    @Override
    public int getItemCount() {
        return trackInfo.tracks.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.trackName);
            itemView.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(getAdapterPosition());
            });
        }
    }
}
