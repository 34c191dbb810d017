/*
 * Shows the guide's dates from a static list and colours the chosen one. The list and both indexes
 * are static, so every instance and any outside code see and change the same state.
 * setSelectedIndex is the path that moves the choice: it redraws the old and new rows and tells
 * the listener.
 */
package com.github.tvbox.osc.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveEpgDate;

import java.util.ArrayList;

/**
 * The guide's date list. Like the guide list, the dates and the chosen one are static, so every
 * instance shares them; todayIndex is today's row.
 */
public class LiveEpgDateAdapter extends RecyclerView.Adapter<LiveEpgDateAdapter.MyViewHolder> {
    public static final ArrayList<LiveEpgDate> epgDates = new ArrayList<>();
    /**
     * -1 means no date is chosen yet; the first choice then redraws only its own row.
     */
    public static int selectedIndex = -1;
    public static int todayIndex = -1;
    public LiveEpgAdapter.setOnSelectListener onSelectListener;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_epg_date, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.dateView.setText(epgDates.get(position).datePresented);
        holder.dateView.setTextColor(position == selectedIndex
                ? holder.itemView.getContext().getColor(R.color.text_highlight) : Color.WHITE);
    }

    @Override
    public int getItemCount() {
        return epgDates.size();
    }

    /** Chooses a date: marks its row and hands its index on. */
    public void setSelectedIndex(int position) {
        int previous = selectedIndex;
        selectedIndex = position;
        // Example: moving from 2 to 4 redraws rows 2 and 4. Choosing 4 again redraws row 4 twice
        // and still calls the listener.
        if (previous != -1) notifyItemChanged(previous);
        notifyItemChanged(position);
        if (onSelectListener != null) onSelectListener.onSelect(position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView dateView;

        public MyViewHolder(View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tvDate);
            itemView.setOnClickListener(v -> setSelectedIndex(getLayoutPosition()));
        }
    }
}
