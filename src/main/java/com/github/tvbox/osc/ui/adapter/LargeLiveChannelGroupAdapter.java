/*
 * Lists the channel groups of the current live source as fixed-height rows with a scrolling title.
 * The adapter holds no copy of the groups: getItemCount and onBindViewHolder each read the list
 * fresh from LivePlaySourcesCurrentChannel, so an outside change to that list shows only once the
 * adapter is notified. Clicks and binds go to an optional listener set through
 * setOnItemClickListener; with none set, rows still draw but do nothing on click.
 */
package com.github.tvbox.osc.ui.adapter;

import dimens.LayoutSizes;

import strings.TextHelper;

import text.GroupTitleFormatter;

import app.BindDispatcher;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.utils.WebViewSnifferLookups;
import androidx.constraintlayout.core.parser.ViewContextLookup;
import androidx.core.view.accessibility.ViewLayoutParamsReader;
import androidx.core.view.contentcapture.InflaterAndViewText;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.metadata.mp4.ChannelItemAdapterListGet;
import androidx.media3.extractor.text.ttml.SeekBarGroupAdapterLookups;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.LivePlaySourcesCurrentChannel;
import androidx.room.paging.ViewClickListeners;
import androidx.sqlite.util.LayoutInflateCall;
import androidx.vectordrawable.animated.GroupAdapterNotifyCalls;

import com.blankj.utilcode.ListSizeEpgStatusCookies;
import com.chad.library.adapter.base.diff.MarqueeTitleGuards;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.google.zxing.common.detector.TextStyleAndKeyCode;
import com.google.zxing.datamatrix.LargeGroupHolderTitle;

import layout.LayoutApplier;

import java.util.ArrayList;

import org.simpleframework.xml.stream.LargeGroupAdapterListener;

import holder.ViewHolderAccessor;

import position.PositionAccessor;

@UnstableApi
public class LargeLiveChannelGroupAdapter extends RecyclerView.Adapter<LargeLiveChannelGroupAdapter.MyViewHolder> {
    /**
     * Null until setOnItemClickListener is called, and both the bind and click paths check for
     * null before using it.
     */
    public setOnAdapterListener listener;

    public static final ArrayList<LargeLiveGroup> groups = new ArrayList<>();

    public void setOnItemClickListener(setOnAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public final long getItemId(int position) {
        // The id is just the row position, so an item's id changes when groups are added or
        // removed ahead of it.
        return position;
    }

    public interface setOnAdapterListener {
        /**
         * Called with the adapter position of the clicked row.
         */
        void onItemClick(int position);

        /**
         * Lets the owner adjust a row after its title is set, such as marking the current group.
         */
        void onBindItem(int position, MyViewHolder holder);
    }

    @Override
    public final MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflateCall.inflate(InflaterAndViewText.layoutInflater(ViewContextLookup.getContext(parent)), R.layout.adapter_list_live_large_channel_group, parent, false);
        final MyViewHolder holder = new MyViewHolder(view);
        ViewGroup.LayoutParams params = ViewLayoutParamsReader.getLayoutParams(ViewHolderAccessor.getItemView(holder));
        // The inflated layout's height is replaced with the shared item height so every row is the
        // same size.
        params.height = LayoutSizes.getItemHeight();
        // The changed params are applied back to the item view, since only editing the object does
        // not relayout the view.
        LayoutApplier.apply(ViewHolderAccessor.getItemView(holder), params);
        return holder;
    }

    @Override
    public final int getItemCount() {
        // The local list is read from the live source each time, not from the static groups field.
        final ArrayList<LargeLiveGroup> groups = LivePlaySourcesCurrentChannel.liveSourceGroups();
        // A source with no groups loaded yet yields zero rows rather than failing.
        if (groups == null) return 0;
        return ListSizeEpgStatusCookies.size(groups);
    }

    @Override
    public final void onBindViewHolder(MyViewHolder holder, int position) {
        // Position must lie within the same list getItemCount measured, which holds only while
        // that list is unchanged between the count and the bind.
        final LargeLiveGroup group = (LargeLiveGroup) ChannelItemAdapterListGet.listGet(LivePlaySourcesCurrentChannel.liveSourceGroups(), position);

        // 标题
        final String text = GroupTitleFormatter.format(group);
        final TextView titleView = LargeGroupHolderTitle.groupTitle(holder);
        TextHelper.setText(titleView, text);
        // The title is set to marquee so long group names scroll instead of being cut off.
        TextStyleAndKeyCode.setEllipsize(titleView, MarqueeTitleGuards.marquee());

        // 绑定事件
        final setOnAdapterListener listener = LargeGroupAdapterListener.adapterListener(this);
        // The listener runs last, after the title is set, so it can override the default look.
        if (listener != null) BindDispatcher.dispatchBind(listener, position, holder);
    }

    /**
     * Inner, not static, so the click handler can reach the owning adapter and its listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView title;

        public MyViewHolder(View itemView) {
            super(itemView);
            title = (TextView) WebViewSnifferLookups.findViewById(itemView, R.id.title);
            // The holder is the click listener for the whole row, not only the title.
            ViewClickListeners.setOnClickListener(itemView, this);
        }

        @Override
        public final void onClick(View v) {
            // The position is read when the click happens, not stored at bind time, so it follows
            // rows that have moved since binding.
            int pos = PositionAccessor.getPosition(this);
            final setOnAdapterListener onAdapterListener = LargeGroupAdapterListener.adapterListener(SeekBarGroupAdapterLookups.owningAdapter(this));
            // Clicks are dropped silently when no listener is set.
            if (onAdapterListener != null) GroupAdapterNotifyCalls.onItemClick(onAdapterListener, pos);
        }
    }
}
