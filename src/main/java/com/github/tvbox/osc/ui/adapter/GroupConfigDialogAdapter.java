/*
 * Shows the groups handed in through items as a single-choice list tied to a GroupConfigDialog.
 * groupIndex is the one shared choice: bind reads it to mark a row, and a click writes it and
 * copies that group's name into the dialog's name field.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

import java.util.ArrayList;

/**
 * The group dialog's list: one row a group, by name. A click chooses the row (groupIndex, marked)
 * and puts the group's name into the dialog's name field.
 */
public class GroupConfigDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row of the chosen group; a value outside the list marks no row.
     */
    public int groupIndex;
    public ArrayList<Object> items;
    public GroupConfigDialog dialog;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_config, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView title = holder.itemView.findViewById(R.id.titleView);
        String name = ((LiveChannelGroup) items.get(position)).groupName;
        title.setText(name);
        title.setSelected(position == groupIndex);
        title.setOnClickListener(v -> {
            // Read from the holder at click time, because the bound position can be stale once the
            // list changes.
            groupIndex = holder.getAdapterPosition();
            dialog.nameInput.setText(name);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
