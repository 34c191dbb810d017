package com.github.tvbox.osc.ui.dialog;

import android.os.Handler;
import android.os.Looper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

/**
 * The channel list: the loaded sources, the groups of the one picked and the channels of the
 * group picked. Choosing a channel plays it; a long press on one switches it to its next source
 * line. The dialog hides itself 10 seconds after the last interaction.
 */
public class ChannelDialog extends BaseDialog implements LargeLiveChannelGroupAdapter.setOnAdapterListener {
    /** The source and the group shown, and the channel row picked (-1: none). */
    public static int sourcePosition = 0;
    public static int groupPosition = -1;
    public static int selectedChannel = -1;
    /** Which list is in use: 0 the groups, 1 the channels. */
    public static int focusArea = 0;
    public static long lastScrollTime;
    public static long lastFocusTime;
    public static boolean isLiveMode;
    public static int lastChannelIndex = -1;
    public static int lastEpgIndex = -1;

    public final LivePlayActivity activity;
    public final CustomRecyclerView sourceView;
    public final CustomRecyclerView groupView;
    public final CustomRecyclerView channelView;
    public final LargeLiveChannelGroupAdapter sourceAdapter = new LargeLiveChannelGroupAdapter();
    public final LiveChannelGroupAdapter groupAdapter = new LiveChannelGroupAdapter();
    public final LiveChannelItemAdapter itemAdapter = new LiveChannelItemAdapter();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable hideTask = this::dismiss;

    public ChannelDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_channel);
        sourceView = findViewById(R.id.mSourceGridView);
        groupView = findViewById(R.id.mGroupGridView);
        channelView = findViewById(R.id.mChannelGridView);
        sourceAdapter.setOnItemClickListener(this);
        groupAdapter.listener = new ChannelDialogGroupListener(this);
        itemAdapter.listener = new ChannelDialogChannelListener(this);
        sourceView.setAdapter(sourceAdapter);
        groupView.setAdapter(groupAdapter);
        channelView.setAdapter(itemAdapter);
        groupView.addOnScrollListener(new ChannelDialogGroupScrollListener(this));
        channelView.addOnScrollListener(new ChannelDialogChannelScrollListener(this));
        sourceView.addOnScrollListener(new ChannelDialogSourceScrollListener(this));
    }

    /** Shows the playing channel's source and group, or the first ones. */
    @Override
    public void show() {
        super.show();
        ArrayList<LargeLiveGroup> sources = LargeLiveChannelGroupAdapter.groups;
        if (sources.isEmpty()) return;
        boolean playing = LivePlayActivity.currentLiveSourceIndex >= 0;
        showSource(playing ? LivePlayActivity.currentLiveSourceIndex : 0);
        groupAdapter.listener.onGroupPositionChanged(playing ? LivePlayActivity.currentChannelGroupIndex : 0);
    }

    private void showSource(int position) {
        sourcePosition = position;
        sourceAdapter.notifyDataSetChanged();
        groupAdapter.setNewData(LargeLiveChannelGroupAdapter.groups.get(position).channelGroups);
    }

    @Override
    public void onItemClick(int position) {
        showSource(position);
        groupAdapter.listener.onGroupPositionChanged(0);
    }

    @Override
    public void onBindItem(int position, LargeLiveChannelGroupAdapter.MyViewHolder holder) {
        holder.itemView.setSelected(position == sourcePosition);
    }

    /** Plays the channel at this row of the group shown. */
    public void playChannel(int position) {
        focusArea = 1;
        selectedChannel = position;
        activity.playChannel(sourcePosition, groupPosition, position);
        itemAdapter.notifyDataSetChanged();
        resetHideTimer();
    }

    /** Switches the channel at this row to its next source line, and plays it if it is playing. */
    public void switchSource(int position) {
        itemAdapter.data.get(position).switchSource(true);
        if (sourcePosition == LivePlayActivity.currentLiveSourceIndex
                && groupPosition == LivePlayActivity.currentChannelGroupIndex
                && position == LivePlayActivity.currentLiveChannelIndex) {
            activity.playChannel(sourcePosition, groupPosition, position);
        }
        itemAdapter.notifyItemChanged(position);
        resetHideTimer();
    }

    public void resetHideTimer() {
        handler.removeCallbacks(hideTask);
        handler.postDelayed(hideTask, 10000L);
    }

    @Override
    public void dismiss() {
        handler.removeCallbacks(hideTask);
        super.dismiss();
    }
}
