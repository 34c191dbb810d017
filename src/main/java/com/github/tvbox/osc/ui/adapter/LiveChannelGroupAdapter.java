/*
 * Binds a list of channel groups to rows by name and passes styling and selection to one listener.
 * On each bind the listener gets the position and holder through onGroupClick, and a row click
 * reports its position through onGroupPositionChanged. Without a listener, rows show names only
 * and clicks do nothing.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;

import java.util.ArrayList;

/**
 * The groups of the channel dialog. The listener styles each bound row and hears which group is
 * picked.
 */
public class LiveChannelGroupAdapter extends RecyclerView.Adapter<LiveChannelGroupAdapter.MyViewHolder> {
    public ArrayList<LiveChannelGroup> data = new ArrayList<>();
    /**
     * Optional; every call site checks it for null.
     */
    public setOnAdapterListener listener;

    public interface setOnAdapterListener {
        void onGroupClick(int position, MyViewHolder holder);

        void onGroupPositionChanged(int position);
    }

    public void setNewData(ArrayList<LiveChannelGroup> groups) {
        // The given list is kept by reference, so later changes to it appear on the next bind.
        data = groups;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_channel_group, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.groupName.setText(data.get(position).groupName);
        if (listener != null) listener.onGroupClick(position, holder);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView groupName;

        public MyViewHolder(View itemView) {
            super(itemView);
            groupName = itemView.findViewById(R.id.groupName);
            itemView.setOnClickListener(v -> {
                // Read at click time, so a reused holder reports its current row.
                if (listener != null) listener.onGroupPositionChanged(getAdapterPosition());
            });
        }
    }
}
