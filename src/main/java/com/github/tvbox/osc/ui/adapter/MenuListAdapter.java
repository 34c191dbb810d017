/*
 * Shows a list of ShortcutsMenuItem rows for LivePlayActivity, each with a title, an icon and a
 * status marker that is visible only when the item is active. Every bound row carries its position
 * as a view tag, and the click and focus handlers read that tag back. A click forwards the
 * position to the registered select listener. A focus change updates focusedPosition and rebinds
 * the old and new rows, so the selected background follows focus. The items are copied into the
 * adapter's own list in the constructor, so later additions or removals on the caller's list do
 * not show up here.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;
import java.util.List;

public class MenuListAdapter extends RecyclerView.Adapter implements View.OnClickListener, View.OnFocusChangeListener {

    /**
     * The adapter's own copy of the constructor's items. Elements are cast to ShortcutsMenuItem
     * when bound, so any other element type fails only at bind time.
     */
    public final ArrayList items = new ArrayList<>();
    public final LivePlayActivity activity;
    public int selectedPosition = -1;
    /**
     * Position of the row that holds focus, or -1 when no row does. onBindViewHolder compares each
     * row against it to give that one row the selected background.
     */
    public int focusedPosition = -1;

    public setOnSelectListener onSelectListener;

    public MenuListAdapter(LivePlayActivity activity, List items) {
        this.activity = activity;

        this.items.clear();
        this.items.addAll(items);
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_item_menu_item, parent, false);
        MyViewHolder vh = new MyViewHolder(view);
        vh.titleView = view.findViewById(R.id.tv_item_title);
        vh.iconView = view.findViewById(R.id.iv_item_icon);
        vh.statusView = view.findViewById(R.id.iv_item_status);
        return vh;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder vh = (MyViewHolder) holder;
        // The tag must be set on every bind because onClick and onFocusChange read it back;
        // otherwise a recycled view would report the row it showed before.
        vh.itemView.setTag(position);
        ShortcutsMenuItem item = (ShortcutsMenuItem) items.get(position);
        String title = item.getTitle();
        int iconResId = item.getIcon();
        boolean active = item.getActive();

        vh.titleView.setText(title);
        vh.iconView.setImageResource(iconResId);
        vh.statusView.setImageResource(R.drawable.item_menu_item_status);
        vh.statusView.setVisibility(active?View.VISIBLE:View.GONE);

        // The focused item takes precedence over the active-state background
        if (position == focusedPosition) {
            vh.itemView.setBackgroundResource(R.drawable.item_menu_item_bg_selected);
        }else if(active) {
            vh.itemView.setBackgroundResource(R.drawable.item_menu_item_bg_active);
        } else {
            vh.itemView.setBackgroundResource(R.drawable.item_menu_item_bg_selector);
        }

        // The adapter itself is the listener for every row, and the handlers tell rows apart only
        // by the position tag set above.
        vh.itemView.setOnClickListener(this);
        vh.itemView.setOnFocusChangeListener(this);
    }

    @Override
    public final void onClick(View v) {
        int position = (int) v.getTag();
        // Passes the raw adapter position on, so setOnSelectListener must be called before the
        // first click, since onSelectListener is used as it stands.
        onSelectListener.onSelect(position);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int position = (int) view.getTag();
        if (hasFocus) {
            // For example, if focus moves from row 2 to row 5, focusedPosition becomes 5. Row 2 is
            // rebound to its active or selector background, and row 5 gets the selected one.
            int oldFocusedPosition = focusedPosition;
            focusedPosition = position;

            if (oldFocusedPosition != -1) {
                notifyItemChanged(oldFocusedPosition);
            }
            if (focusedPosition != -1) {
                notifyItemChanged(focusedPosition);
            }
        } else {
            // Losing focus resets focusedPosition to -1, so rebinding the old row removes its
            // selected background.
            int oldFocusedPosition = focusedPosition;
            focusedPosition = -1;

            if (oldFocusedPosition != -1) {
                notifyItemChanged(oldFocusedPosition);
            }
            if (focusedPosition != -1) {
                notifyItemChanged(focusedPosition);
            }
        }
    }

    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public void setOnSelectListener(setOnSelectListener listener) {
        this.onSelectListener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;
        public ImageView statusView;

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
