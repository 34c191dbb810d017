/*
 * Adapter that fills a RecyclerView with live-channel search results, one inflated
 * item_search_channel row per LiveChannelItem. Each row shows the channel number, the name, a
 * detail line made of a fixed prefix plus the item URL, and optionally a logo. Rows style
 * themselves on focus and ask the search dialog's channel list to scroll to them. On click, a row
 * notifies an optional select listener, checks the channel dialog for the item's group, then asks
 * playback to start that channel. setNewData replaces the whole list and redraws every row.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;
import recycler.RecyclerChecks;

import options.OptionChecks;

import dimens.ItemDimensions;

import playback.ChannelPlayer;

import checks.LogoChecks;

import lookup.ViewLookup;

import texts.TextSetter;

import probes.StringsProbe;

import settings.LiveSettings;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.experimental.LiveChannelLogoAndIndex;
import androidx.annotation.experimental.FocusChangeListenerSetter;
import androidx.constraintlayout.core.motion.key.SearchAppointSeekFields;
import androidx.constraintlayout.core.motion.utils.WebViewSnifferLookups;
import androidx.core.app.unusedapprestrictions.TextSizeCollectionAdd;
import androidx.core.database.sqlite.SearchEpgRequestFields;
import androidx.core.hardware.fingerprint.PinyinTableAppend;
import androidx.core.ktx.PlayerChannelDialogAccess;
import androidx.core.transition.ChannelDialogFocusGroups;
import androidx.core.view.accessibility.ViewLayoutParamsReader;
import androidx.core.view.autofill.SearchDetailViewGuard;
import androidx.core.view.contentcapture.InflaterAndViewText;
import androidx.customview.view.SearchLogoVisibility;
import androidx.emoji2.ViewVisibilityLabelGuard;
import androidx.interpolator.ProcessScrollWebStop;
import androidx.leanback.ViewBackgroundColorSetter;
import androidx.lifecycle.AdapterStableIds;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.FileNameRefreshPython;
import androidx.media3.datasource.rtmp.TextPaintAndEpgDismiss;
import androidx.media3.exoplayer.upstream.experimental.BlueHighlightColor;
import androidx.media3.extractor.metadata.mp4.LivePlayActivityInstance;
import androidx.media3.extractor.metadata.mp4.ChannelItemAdapterListGet;
import androidx.media3.extractor.ogg.SearchOuterAdapterGuard;
import androidx.media3.extractor.text.cea.CipherActivityGuards;
import androidx.media3.extractor.text.webvtt.ScrollAndNetworkTypeCalls;
import androidx.media3.extractor.wav.SearchChannelItemList;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.BackupJsonSearchDialogOps;
import androidx.room.paging.ViewClickListeners;
import androidx.sqlite.util.LayoutInflateCall;

import com.blankj.utilcode.ListSizeEpgStatusCookies;
import com.bumptech.glide.GroupIndexTagCacheCheck;
import com.chad.library.adapter.base.animation.ChannelLogoMarqueeSettings;
import com.chad.library.adapter.base.diff.MarqueeTitleGuards;
import com.chad.library.adapter.base.listener.StateColorVideoSizePython;
import com.east.android.zlive.SearchSelectPosition;
import com.facebook.crypto.mac.LiveChannelItemUrl;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.androidx.media3.exoplayer.extractor.ts.AppContextPythonSeek;
import com.google.zxing.aztec.detector.ItemBackgroundColors;
import com.google.zxing.common.detector.TextStyleAndKeyCode;
import support.UnselectedRowColor;

import layout.LayoutParamsSetter;

import notice.Notifier;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.internal.DetailViewDialogOwnerGuard;

import okhttp3.dnsoverhttps.LiveChannelNameField;
import okhttp3.internal.io.QuickJsRuntimeScroll;
import okhttp3.internal.platform.WebViewChannelNumText;
import okhttp3.internal.tls.LiveChannelLargeGroupIndex;
import okhttp3.internal.ws.SearchContainerTableGuard;

import org.greenrobot.eventbus.android.PaintTextMeasure;

import holder.HolderViews;

import position.HolderPositions;

import strings.BuilderAppender;

import xyz.doikki.videoplayer.controller.SearchActivityRenderCrash;

/**
 * Row ids come from getItemId, which returns the position. So with stable ids on, an id identifies
 * a slot in the list rather than a particular channel.
 */
@UnstableApi
public class SearchChannelAdapter extends RecyclerView.Adapter {
    /**
     * Source of the detail-line prefix. onBindViewHolder reads it through encodedStringsOf and
     * passes it to StringUtils.substring with the values 0, 4 and 740.
     */
    private static final short[] encodedStrings = {-25995, -27977, 31776, -514};
    public final LivePlayActivity activity;
    /**
     * Raw list of LiveChannelItem rows. The field is final, so setNewData refills this same
     * instance instead of swapping in the caller's list.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Created by the first MyViewHolder and shared by every later one. It is never attached to the
     * layout and only serves to measure text at the search text size.
     */
    public TextView placeholderView;
    /**
     * Stays null until setOnItemClickListener is called, so onClick checks it before notifying.
     */
    public setOnSelectListener listener;

    /**
     * Callback with no arguments, so a listener learns that a row was clicked but not which one.
     */
    public interface setOnSelectListener {
        void getPosition();
    }

    /**
     * Stable ids are switched on here, before any data arrives.
     */
    public SearchChannelAdapter(LivePlayActivity activity) {
        this.activity = activity;
        AdapterStableIds.setHasStableIds(this, true);
    }

    @Override
    public final int getItemCount() {
        ArrayList list = SearchChannelItemList.items(this);
        // A missing list counts as empty, so the RecyclerView shows no rows instead of failing.
        return list == null ? 0 : ListSizeEpgStatusCookies.size(list);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // The item is looked up by position on every bind, so a row always shows whatever
        // currently sits at that index.
        LiveChannelItem liveChannelItem = (LiveChannelItem) ChannelItemAdapterListGet.listGet(SearchChannelItemList.items(this), position);
        // Both branches set visibility because a recycled holder keeps the previous row's state.
        if (OptionChecks.hidesContainer(LiveSettings.instance())) {
            ViewVisibilityLabelGuard.setVisibility(containerOf(viewHolder), View.GONE);
        } else {
            ViewVisibilityLabelGuard.setVisibility(containerOf(viewHolder), View.VISIBLE);
        }
        TextView nameView = nameViewOf(viewHolder);
        // The default ellipsize mode is set again on each bind because onFocusChange switches it
        // while a row is focused. A recycled row would otherwise keep the focused mode.
        TextUtils.TruncateAt truncateAt = MarqueeTitleGuards.marquee();
        TextStyleAndKeyCode.setEllipsize(nameView, truncateAt);
        TextView detailView = detailViewOf(viewHolder);
        TextStyleAndKeyCode.setEllipsize(detailView, truncateAt);
        // The number goes through a StringBuilder to become text, for example channel number 15
        // becomes "15".
        int channelNumber = WebViewChannelNumText.channelNum(liveChannelItem);
        StringBuilder numberBuilder = new StringBuilder();
        PinyinTableAppend.appendInt(numberBuilder, channelNumber);
        String numberText = StringUtils.asString(numberBuilder);
        TextSetter.setText(numberViewOf(viewHolder), numberText);
        TextSetter.setText(nameView, LiveChannelNameField.channelName(liveChannelItem));
        // The builder starts with the decoded prefix, and the item URL is appended right after it.
        // The detail line is therefore always prefix first, then URL.
        StringBuilder detailBuilder = new StringBuilder(StringUtils.substring(encodedStringsOf(), 0, 4, 740));
        BuilderAppender.append(detailBuilder, LiveChannelItemUrl.url(liveChannelItem));
        TextSetter.setText(detailView, StringUtils.asString(detailBuilder));
        // When logos are off, the logo view is set to GONE so it takes no space in the row. When
        // they are on, the logo is loaded and then made visible.
        if (ChannelLogoMarqueeSettings.showChannelLogos(LiveSettings.instance())) {
            LiveChannelLogoAndIndex.showChannelLogo(SearchActivityRenderCrash.activity(this), liveChannelItem, logoViewOf(viewHolder), false);
            SearchLogoVisibility.setVisibility(logoViewOf(viewHolder), View.VISIBLE);
        } else {
            SearchLogoVisibility.setVisibility(logoViewOf(viewHolder), View.GONE);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself, while the parent still
        // supplies layout params for the inflated row.
        return new MyViewHolder(LayoutInflateCall.inflate(InflaterAndViewText.layoutInflater(SearchActivityRenderCrash.activity(this)), R.layout.item_search_channel, parent, false));
    }

    /**
     * Stores the select listener. A later call replaces the earlier one, and null clears it.
     */
    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Clears first and then copies, so afterwards the adapter holds exactly the given channels in
     * their given order. A null argument makes addAll throw after the list has already been
     * emptied.
     */
    public void setNewData(List<LiveChannelItem> data) {
        items.clear();
        items.addAll(data);
        // Every row is rebound, since no finer change is reported.
        notifyDataSetChanged();
    }

    /**
     * Holder for one search row. It caches the row's views and reacts to focus and click on the
     * whole row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener, View.OnClickListener {
        /**
         * Holds two slices used below: values 0 to 4 with 2341 give the sample text for the width,
         * and values 4 to 14 with 847 give the missing-group message.
         */
        private static final short[] holderEncodedStrings = {2324, 2327, 2326, 2321, -25634, -27876, 32139, 24253, 20975, 22665,
                -957, -30536, -30036, 22665, 22337, 26594, 26225, -946};
        public final LinearLayout container;
        public final TextView nameView;
        public final TextView detailView;
        public final ImageView logoView;
        public final TextView numberView;

        public MyViewHolder(View view) {
            super(view);
            this.container = (LinearLayout) WebViewSnifferLookups.findViewById(view, R.id.llChannelNum);
            this.numberView = (TextView) WebViewSnifferLookups.findViewById(view, R.id.tvChannelNum);
            this.nameView = (TextView) WebViewSnifferLookups.findViewById(view, R.id.tvChannelName);
            this.detailView = (TextView) WebViewSnifferLookups.findViewById(view, R.id.tvChannelDetail);
            this.logoView = (ImageView) WebViewSnifferLookups.findViewById(view, R.id.ivChannelLogo);
            // The placeholder is created once per adapter and shared. Its text size is still set
            // on every holder creation before measuring.
            if (SearchEpgRequestFields.placeholderView(SearchChannelAdapter.this) == null) {
                SearchChannelAdapter.this.placeholderView = new TextView(SearchActivityRenderCrash.activity(SearchChannelAdapter.this));
            }
            TextSizeCollectionAdd.setTextSize(SearchEpgRequestFields.placeholderView(SearchChannelAdapter.this), TypedValue.COMPLEX_UNIT_PX, ChannelItemAdapterListGet.searchTextSizePx());
            // The container width follows the measured width of a decoded sample text
            ViewGroup.LayoutParams containerParams = ViewLayoutParamsReader.getLayoutParams(container);
            // The number column gets the pixel width of the sample text at the search text size.
            // Every row's number container therefore has the same fixed width, whatever number it
            // shows.
            containerParams.width = (int) PaintTextMeasure.measureText(TextPaintAndEpgDismiss.paint(SearchEpgRequestFields.placeholderView(SearchChannelAdapter.this)), StringUtils.substring(holderEncodedStringsOf(), 0, 4, 2341));
            LayoutParamsSetter.apply(container, containerParams);
            ViewGroup.LayoutParams rowParams = ViewLayoutParamsReader.getLayoutParams(view);
            // Every row gets the same fixed height from ItemDimensions, overriding the height in
            // the inflated layout.
            rowParams.height = ItemDimensions.itemHeight();
            LayoutParamsSetter.apply(view, rowParams);
            // The holder listens on the whole row view, so focus and clicks anywhere in the row
            // reach onFocusChange and onClick.
            FocusChangeListenerSetter.setOnFocusChangeListener(view, this);
            ViewClickListeners.setOnClickListener(view, this);
        }

        @Override
        public final void onClick(View view) {
            // The position is read once and used both for the item lookup and for every index
            // taken from that item.
            int adapterPosition = HolderPositions.adapterPosition(this);
            SearchChannelAdapter adapter = outerAdapterOf(this);
            setOnSelectListener listener = SearchAppointSeekFields.selectListener(adapter);
            if (listener != null) {
                // The listener is told about the click before the group check, so it fires even
                // when playback is later refused.
                SearchSelectPosition.getPosition(listener);
            }
            LiveChannelItem liveChannelItem = (LiveChannelItem) ChannelItemAdapterListGet.listGet(SearchChannelItemList.items(adapter), adapterPosition);
            int channelIndex = LiveChannelLogoAndIndex.channelIndex(liveChannelItem);
            int groupIndex = ScrollAndNetworkTypeCalls.groupIndex(liveChannelItem);
            int largeGroupIndex = LiveChannelLargeGroupIndex.largeGroupIndex(liveChannelItem);
            if (!GroupIndexTagCacheCheck.plainGroupIndex(LiveSettings.instance())) {
                // Whenever this setting check is false, the item's large group index is raised by
                // one. Both the check below and the playback call use the raised value, so the same
                // item can open a different large group depending on the setting.
                largeGroupIndex++;
            }
            // When the source has no such group with channels, a message is shown and the click
            // stops here without playback. The listener has already been notified by this point.
            if (!ChannelDialogFocusGroups.hasChannelGroup(PlayerChannelDialogAccess.channelDialog(), largeGroupIndex, groupIndex)) {
                // The message text comes from the second slice of the holder's array.
                String message = StringUtils.substring(holderEncodedStringsOf(), 4, 14, 847);
                Notifier.show(AppContextPythonSeek.appContext(), message);
                return;
            }
            // Playback gets the possibly raised large group index together with the group and
            // channel indexes from the item. Afterwards the channel dialog's item adapter is asked
            // to redraw all its rows.
            ChannelPlayer.playChannel(SearchActivityRenderCrash.activity(adapter), largeGroupIndex, groupIndex, channelIndex, false, false);
            FileNameRefreshPython.notifyDataSetChanged(ChannelItemAdapterListGet.itemAdapter(PlayerChannelDialogAccess.channelDialog()));
        }

        @Override
        public final void onFocusChange(View view, boolean hasFocus) {
            int adapterPosition = HolderPositions.adapterPosition(this);
            // The list to scroll is taken from the search dialog of the shared LivePlayActivity
            // instance, not from this holder's own parent.
            CustomRecyclerView customRecyclerView = BackupJsonSearchDialogOps.channelList(ViewLookup.searchDialog(LivePlayActivityInstance.livePlayInstance()));
            TextView detailText = holderDetailView(this);
            TextView nameText = holderNameView(this);
            if (hasFocus) {
                // When focused, name and detail share one text color on a blue row background, and
                // the ellipsize mode switches to the focused setting.
                TextStyleAndKeyCode.setTextColor(nameText, UnselectedRowColor.unselectedTextColor());
                TextStyleAndKeyCode.setTextColor(detailText, UnselectedRowColor.unselectedTextColor());
                ViewBackgroundColorSetter.setBackgroundColor(HolderViews.itemView(this), BlueHighlightColor.blueColor());
                TextUtils.TruncateAt focusedTruncateAt = ChannelLogoMarqueeSettings.marquee();
                TextStyleAndKeyCode.setEllipsize(nameText, focusedTruncateAt);
                TextStyleAndKeyCode.setEllipsize(detailText, focusedTruncateAt);
                // The list call runs only when the list is idle and not computing layout.
                // Otherwise, gaining focus only restyles the row.
                if (ProcessScrollWebStop.scrollState(customRecyclerView) == RecyclerView.SCROLL_STATE_IDLE && !RecyclerChecks.isComputingLayout(customRecyclerView)) {
                    QuickJsRuntimeScroll.smoothScrollToPosition(customRecyclerView, adapterPosition);
                }
                return;
            }
            // When focus is lost, the detail text gets the state color, the background turns
            // transparent, and the default ellipsize mode used in onBindViewHolder returns.
            TextStyleAndKeyCode.setTextColor(nameText, UnselectedRowColor.unselectedTextColor());
            TextStyleAndKeyCode.setTextColor(detailText, StateColorVideoSizePython.stateTextColor());
            ViewBackgroundColorSetter.setBackgroundColor(HolderViews.itemView(this), ItemBackgroundColors.transparent());
            TextUtils.TruncateAt truncateAt = MarqueeTitleGuards.marquee();
            TextStyleAndKeyCode.setEllipsize(nameText, truncateAt);
            TextStyleAndKeyCode.setEllipsize(detailText, truncateAt);
        }

        /**
         * Gives the static helper below access to the adapter that created this holder.
         */
        private SearchChannelAdapter owner() {
            return SearchChannelAdapter.this;
        }

        /**
         * Static accessors like this one take the holder as Object and cast it, so an argument
         * that is not a MyViewHolder throws ClassCastException.
         */
        public static SearchChannelAdapter outerAdapterOf(Object holder) {
            if (SearchOuterAdapterGuard.outerAdapterGuard() > 0) {
                return null;
            }
            return ((MyViewHolder) holder).owner();
        }

        public static TextView holderNameView(Object holder) {
            if (ListSizeEpgStatusCookies.nameViewGuard() < 0) {
                return ((MyViewHolder) holder).nameView;
            }
            return null;
        }

        public static TextView holderDetailView(Object holder) {
            if (DetailViewDialogOwnerGuard.detailViewDialogGuard() >= 0) {
                return ((MyViewHolder) holder).detailView;
            }
            return null;
        }

        public static short[] holderEncodedStringsOf() {
            if (StringsProbe.stringsState() >= 0) {
                return holderEncodedStrings;
            }
            return null;
        }
    }

    /**
     * The position doubles as the id. For example, the row at index 3 has id 3 until the list
     * changes.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * Like the holder's own accessors, these static helpers cast their argument to MyViewHolder
     * before reading a view field.
     */
    public static TextView numberViewOf(Object holder) {
        if (CipherActivityGuards.codesOrNumberViewGuard() > 0) {
            return ((MyViewHolder) holder).numberView;
        }
        return null;
    }

    public static LinearLayout containerOf(Object holder) {
        if (SearchContainerTableGuard.containerTableGuard() >= 0) {
            return null;
        }
        return ((MyViewHolder) holder).container;
    }

    /**
     * Gives onBindViewHolder the detail-prefix array declared at the top of the adapter.
     */
    public static short[] encodedStringsOf() {
        if (LiveSettings.arrayState() < 0) {
            return encodedStrings;
        }
        return null;
    }

    public static ImageView logoViewOf(Object holder) {
        if (LogoChecks.logoState() < 0) {
            return ((MyViewHolder) holder).logoView;
        }
        return null;
    }

    public static TextView nameViewOf(Object holder) {
        if (AdapterChecks.nameState() < 0) {
            return ((MyViewHolder) holder).nameView;
        }
        return null;
    }

    public static TextView detailViewOf(Object holder) {
        if (SearchDetailViewGuard.detailViewGuard() >= 0) {
            return ((MyViewHolder) holder).detailView;
        }
        return null;
    }
}
