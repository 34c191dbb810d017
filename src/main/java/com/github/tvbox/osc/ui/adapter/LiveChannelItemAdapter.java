/*
 * Binds one group's channels to rows showing number, name and a source counter, and hands the rest
 * to one listener. The listener gets onItemBound after each bind to style the row, and onItemClick
 * or onItemLongClick with the row's position. This class only finds the logo and loading views on
 * the holder; showing them is left to that listener.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.util.ArrayList;

/**
 * The channels of the group picked in the channel dialog: number, name and source line
 * ("1/3" where a channel has several). The listener styles each bound row and hears clicks and
 * long presses.
 */
public class LiveChannelItemAdapter extends RecyclerView.Adapter<LiveChannelItemAdapter.MyViewHolder> {
    public ArrayList<LiveChannelItem> data = new ArrayList<>();
    public setOnAdapterListener listener;

    public interface setOnAdapterListener {
        void onItemClick(int position);

        void onItemLongClick(int position);

        void onItemBound(int position, MyViewHolder holder, LiveChannelItem liveChannelItem);
    }

    public void setNewData(ArrayList<LiveChannelItem> items) {
        // Kept by reference; every row is redrawn.
        data = items;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_channel, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        LiveChannelItem item = data.get(position);
        holder.channelNum.setText(String.valueOf(item.channelNum));
        holder.channelName.setText(item.channelName);
        // Example: sourceIndex 0 with 3 sources shows "1/3". With one source the text is cleared,
        // so a reused row keeps no old counter.
        holder.channelState.setText(item.getSourceNum() > 1 ? (item.sourceIndex + 1) + "/" + item.getSourceNum() : "");
        // Called after the texts are set, so the listener can override them.
        if (listener != null) listener.onItemBound(position, holder, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView channelNum;
        public final TextView channelName;
        public final TextView channelState;
        public final ImageView channelLogo;
        public final MusicLoadingView loadingView;
        /** Whether the row shows the playing animation. */
        public boolean loadingShown;

        public MyViewHolder(View itemView) {
            super(itemView);
            channelNum = itemView.findViewById(R.id.channelNum);
            channelName = itemView.findViewById(R.id.channelName);
            channelState = itemView.findViewById(R.id.channelState);
            channelLogo = itemView.findViewById(R.id.channelLogo);
            loadingView = itemView.findViewById(R.id.loadingView);
            itemView.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(getAdapterPosition());
            });
            itemView.setOnLongClickListener(v -> {
                if (listener != null) listener.onItemLongClick(getAdapterPosition());
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }
    }
}
