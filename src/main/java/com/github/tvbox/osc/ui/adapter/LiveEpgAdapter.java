/*
 * Adapter that fills a RecyclerView with the program guide rows for one channel. It reads the
 * program list from EpgRepository.getEpgList() on every count, bind and selection call instead of
 * keeping its own copy. Each row shows a title, a start-to-end time and a status label. The
 * label's text, color and visibility depend on the selected date index compared with today's
 * index, the selected row, catch-up support and a stored appointment. Static helpers build the
 * same time, detail and date strings for other callers, and every text constant is sliced out of
 * one shared short table. setSelectedPosition and selectChannel store indexes and ask RecyclerView
 * to rebind the affected rows, and MyViewHolder forwards clicks to the registered
 * setOnSelectListener.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.R;
import collection.ListHelper;

import liveview.LiveViewHelper;

import epgtext.EpgTextFormatter;

import schedule.ScheduleUtils;

import textview.TextViewUtils;

import epgdata.EpgRepository;

import playback.PlaybackState;

import dateformat.DateFormatter;

import settings.SettingProvider;

import android.graphics.Color;
import android.support.v4.os.AppointProgramCompare;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.contextaware.NonNullClassAndBase64;
import androidx.annotation.experimental.LiveEpgSelectDispatch;
import androidx.appcompat.text.LiveLoadTimeJsonCalls;
import androidx.appcompat.view.ChannelDialogScrollNetwork;
import androidx.arch.core.util.ChannelDialogLastChannelIndex;
import androidx.constraintlayout.core.motion.key.SearchAppointSeekFields;
import androidx.constraintlayout.core.motion.utils.WebViewSnifferLookups;
import androidx.constraintlayout.core.parser.ViewContextLookup;
import androidx.core.hardware.fingerprint.LivePlayCurrentChannelIndex;
import androidx.core.internal.view.JsonTextAndEquality;
import androidx.core.ktx.PlayerChannelDialogAccess;
import androidx.core.provider.CollectionSizeReader;
import androidx.core.transition.ChannelDialogFocusGroups;
import androidx.core.util.EpgAppointChannelIndex;
import androidx.core.view.EpgSelectedRow;
import androidx.core.view.accessibility.ViewLayoutParamsReader;
import androidx.core.view.contentcapture.InflaterAndViewText;
import androidx.emoji2.ViewVisibilityLabelGuard;
import androidx.leanback.ViewBackgroundColorSetter;
import androidx.leanback.graphics.EpginfoProgramIndex;
import androidx.leanback.transition.ChannelDialogSourcePosition;
import androidx.media3.common.LivePlayUrlHexClickable;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.dash.DefaultLocaleReader;
import androidx.media3.exoplayer.image.ByteBoxAndPlaybackTime;
import androidx.media3.exoplayer.offline.EpgDateJsonValues;
import androidx.media3.exoplayer.trackselection.ChannelActivityEpgListener;
import androidx.media3.exoplayer.upstream.experimental.BlueHighlightColor;
import androidx.media3.extractor.amr.LiveEpgAdapterActivity;
import androidx.media3.extractor.metadata.mp4.ChannelItemAdapterListGet;
import androidx.media3.extractor.metadata.scte35.EpgEndAndJsTypeFour;
import androidx.media3.extractor.ogg.AppointSourceAndSeekHint;
import androidx.media3.extractor.text.tx3g.EpgTimeViewGuard;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.ViewClickListeners;
import androidx.sqlite.util.LayoutInflateCall;
import androidx.vectordrawable.animated.GroupAdapterNotifyCalls;

import epgdate.EpgDateStore;

import com.blankj.utilcode.ListSizeEpgStatusCookies;
import com.blankj.utilcode.util.EpginfoTitle;
import com.bumptech.glide.ContainsEpgSelecting;
import com.chad.library.adapter.base.animation.ChannelLogoMarqueeSettings;
import com.chad.library.adapter.base.diff.ScriptResultAndTodayIndex;
import com.chad.library.adapter.base.diff.MarqueeTitleGuards;
import com.chad.library.adapter.base.PrefixConcatenation;
import com.github.catvod.crawler.CrawlerHelper;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.androidx.media3.exoplayer.extractor.ts.AppContextPythonSeek;
import com.google.zxing.aztec.detector.ItemBackgroundColors;
import com.google.zxing.common.detector.TextStyleAndKeyCode;
import com.google.zxing.oned.rss.expanded.decoders.LivePlayThemeColor;
import com.google.zxing.pdf417.ItemChangeAndCountText;
import com.google.zxing.qrcode.QrCodeAndDialogViews;
import com.google.zxing.qrcode.decoder.HawkDefaultValueReader;
import support.jna.internal.JsonDialogEpgSelection;
import com.tencent.smtt.services.ChannelSourceGroupChannels;
import support.UnselectedRowColor;

import layout.ViewLayout;

import message.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import guard.StatusGuard;

import okhttp3.internal.ToastEpgKeyUpValues;
import okhttp3.internal.cache2.SourceFetchGroupName;

import org.simpleframework.xml.convert.AppointGroupVideoStart;
import org.simpleframework.xml.filter.LivePlayStateFields;
import org.simpleframework.xml.transform.AppointDateTitleGuard;

import holder.ItemViews;

import adapterutil.HolderPositions;

import text.TextAppender;

import epgstate.EpgDateState;

import playing.PlayingChannel;

/**
 * 直播节目单适配器
 */
@UnstableApi
public class LiveEpgAdapter extends RecyclerView.Adapter {
    /**
     * Source of every text constant in this class, read through StringUtils.substring with a
     * start, a count and a key. The start and count pairs used below step through the table
     * without gaps (0 and 11, 11 and 1, 12 and 3, up to 51 and 3). They end at 54, the table's
     * length, so a new string needs new entries at the end and the next start offset.
     */
    private final static short[] encodedTable = new short[]{
        2507, 2522, 2522, 2501, 2499, 2500, 2526, 2503, 2511, 2500, 2526, 2900,
        23554, -26252, 32598, -25653, 32233, 2361, 2361, 28284, 2320, 2320, 27793,
        2388, 2353, 2353, 2295, 2843, 31711, 22536, -31261, 29071, 703, 2547,
        -28622, 30224, -30156, 32344, -2132, 22667, 26325, -27687, 30203, -3001,
        2507, 2502, 2507, 24285, 32520, 32721, 28040, 21627, 30126, 19592
    };
    public final static ArrayList epgList = new ArrayList<>();
    /**
     * Static, so it is shared by every adapter instance: selectChannel sets it to true and
     * clearSelection sets it to false.
     */
    public static boolean selecting = false;
    /**
     * Assigned exactly once, to 6, in the static initializer below.
     */
    public static final int visibleCount;
    /**
     * Set through setOnItemClickListener and reached from MyViewHolder.onClick through the
     * enclosing adapter.
     */
    public setOnSelectListener onSelectListener;
    public LivePlayActivity activity;
    public int focusIndex;
    /**
     * Written by setSelectedPosition between the two reads of the selected position, which decide
     * which rows get refreshed.
     */
    public int selectedPosition;
    public LiveChannelItem channelItem;

    static {
        visibleCount = 6;
    }

    /**
     * 根据预约状态设置TextView的文本
     */
    public static void applyEpgStyle(TextView textView, int position) {
        Setting setting = SettingProvider.getSetting();
        Appoint appoint = new Appoint();
        NonNullClassAndBase64.classOf(setting);
        // The freshly built Appoint is the default passed with the key, so the field reads below
        // always run on an Appoint object, even when no appointment has been saved.
        Appoint storedAppoint = (Appoint) HawkDefaultValueReader.hawkGet(
            StringUtils.substring(getEncodedTable(), 0, 11, 2474),
            appoint);
        // These three indexes are compared at the end with the dialog's source position, its group
        // position and PlaybackState's channel index.
        int sourceIndex = AppointSourceAndSeekHint.sourceIndex(storedAppoint);
        int groupIndex = AppointGroupVideoStart.groupIndex(storedAppoint);
        int channelIndex = EpgAppointChannelIndex.channelIndex(storedAppoint);

        LiveEpgDateAdapter epgDateAdapter = LiveViewHelper.getEpgDateAdapter(PlayerChannelDialogAccess.channelDialog());
        String selectedDate = AppointDateTitleGuard.appointDate(storedAppoint);

        NonNullClassAndBase64.classOf(epgDateAdapter);
        ArrayList epgDates = EpgDateStore.getEpgDates();

        // Linear search for the first date whose presented text equals the appointment date, and
        // the break keeps the first of any duplicates. The result stays -1 when the date list is
        // empty, the appointment date is null or nothing matches.
        int appointDateIndex = -1;
        if (!CrawlerHelper.isEmpty(epgDates) && selectedDate != null) {
            for (int index = 0; index < ListSizeEpgStatusCookies.size(epgDates); index++) {
                LiveEpgDate date = (LiveEpgDate) ChannelItemAdapterListGet.listGet(epgDates, index);
                String dateStr = EpgDateJsonValues.datePresented(date);
                if (JsonTextAndEquality.objectsEqual(dateStr, selectedDate)) {
                    appointDateIndex = index;
                    break;
                }
            }
        }

        int appointProgramIndex = -1;
        String selectedProgram = AppointProgramCompare.program(storedAppoint);
        ArrayList programs = EpgRepository.getEpgList();

        // Rebuilds each program's time text as start, a one-entry separator slice and end, then
        // compares it with the stored program string, and the first equal entry wins. A match
        // therefore needs the stored text to use this same layout.
        if (!CrawlerHelper.isEmpty(programs) && selectedProgram != null) {
            for (int index = 0; index < ListSizeEpgStatusCookies.size(programs); index++) {
                StringBuilder sb = new StringBuilder();
                Epginfo startInfo = (Epginfo) ChannelItemAdapterListGet.listGet(programs, index);
                TextAppender.append(sb, ChannelSourceGroupChannels.epgStart(startInfo));
                TextAppender.append(sb, StringUtils.substring(getEncodedTable(), 11, 1, 2937));
                Epginfo endInfo = (Epginfo) ChannelItemAdapterListGet.listGet(programs, index);
                TextAppender.append(sb, ScheduleUtils.getEndTime(endInfo));
                String epgString = StringUtils.builderToString(sb);
                if (JsonTextAndEquality.objectsEqual(epgString, selectedProgram)) {
                    appointProgramIndex = index;
                    break;
                }
            }
        }

        // The check below compares appointTime in seconds: the millisecond clock is divided by
        // 1000 with truncation. At 7,250 ms the bound is 7, so an appointTime of 8 passes and 7
        // does not, and an appointment in the current second already counts as past.
        long appointTime = SearchAppointSeekFields.appointTime(storedAppoint);

        // When no date or program matched, appointDateIndex or appointProgramIndex is still -1. This
        // branch is then taken only if the selected date index, or position, is also -1.
        if (sourceIndex == ChannelDialogSourcePosition.sourcePosition() &&
            groupIndex == ChannelDialogScrollNetwork.groupPosition() &&
            channelIndex == PlaybackState.getChannelIndex() &&
            EpgDateState.getSelectedIndex() == appointDateIndex &&
            position == appointProgramIndex &&
            appointTime > LiveLoadTimeJsonCalls.currentTimeMillis() / 1000L) {
            // Reached only when the row is the appointed program on the appointed date, source,
            // group and channel, and the appointment is still ahead. It gets the three-entry
            // slice, and every other row gets the two-entry slice in the else.
            TextViewUtils.setText(textView, StringUtils.substring(getEncodedTable(), 12, 3, 496));
        } else {
            TextViewUtils.setText(textView, StringUtils.substring(getEncodedTable(), 15, 2, 847));
        }
    }

    /**
     * 格式化EPG日期
     */
    public static String formatEpgDate(int position) {
        ArrayList programs = EpgRepository.getEpgList();
        boolean isEmpty = CrawlerHelper.isEmpty(programs);
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // calls or threads.
        String datePattern = StringUtils.substring(getEncodedTable(), 17, 9, 2420);
        // Position is not checked against the list size here, so with a non-empty list it must be
        // a valid index.
        if (!isEmpty) {
            return DateFormatter.format(
                new SimpleDateFormat(datePattern, DefaultLocaleReader.defaultLocale()),
                SourceFetchGroupName.epgDate((Epginfo) ChannelItemAdapterListGet.listGet(programs, position)));
        }
        // With an empty program list the current time is formatted instead, so callers always get
        // text in the same pattern.
        return DateFormatter.format(
            new SimpleDateFormat(datePattern, DefaultLocaleReader.defaultLocale()),
            new Date());
    }

    /**
     * 构建EPG详细信息
     */
    public static String buildEpgDetail(int position) {
        ArrayList programs = EpgRepository.getEpgList();

        // The text is built as start, one separator slice, end, a second one-entry slice, then
        // title, in the same layout setSelectedPosition uses for its message.
        if (!CrawlerHelper.isEmpty(programs)) {
            StringBuilder sb = new StringBuilder();

            Epginfo startInfo = (Epginfo) ChannelItemAdapterListGet.listGet(programs, position);
            TextAppender.append(sb, ChannelSourceGroupChannels.epgStart(startInfo));

            TextAppender.append(sb, StringUtils.substring(getEncodedTable(), 26, 1, 2266));

            Epginfo endInfo = (Epginfo) ChannelItemAdapterListGet.listGet(programs, position);
            TextAppender.append(sb, ScheduleUtils.getEndTime(endInfo));

            TextAppender.append(sb, StringUtils.substring(getEncodedTable(), 27, 1, 2875));

            Epginfo titleInfo = (Epginfo) ChannelItemAdapterListGet.listGet(programs, position);
            TextAppender.append(sb, EpginfoTitle.epgTitle(titleInfo));

            return StringUtils.builderToString(sb);
        }
        // Fixed four-entry slice returned when there are no programs, so position is never used on
        // an empty list.
        return StringUtils.substring(getEncodedTable(), 28, 4, 1889);
    }

    /**
     * Find the EPG index for the current time
     */
    public static int findCurrentEpg(ArrayList list) {
        if (ListHelper.isEmpty(list)) {
            // An empty list gives -1, the only negative result.
            return -1;
        }

        // Scans in list order and returns the first program whose start and end both bound the
        // current time, with both ends inclusive. When one program ends at the same instant the
        // next starts, the earlier one wins. The clock is read on each iteration.
        for (int i = 0; i < CollectionSizeReader.size(list); i++) {
            Epginfo info = (Epginfo) QrCodeAndDialogViews.listGet(list, i);
            NonNullClassAndBase64.classOf(info);

            long currentTime = LiveLoadTimeJsonCalls.currentTimeMillis();

            if (currentTime >= ToastEpgKeyUpValues.startDateTime(info) &&
                currentTime <= EpgEndAndJsTypeFour.endDateTime(info)) {
                return i;
            }
        }

        // If no program covers the current time, the last index is returned. For example, three
        // programs that are all past or all upcoming give 2.
        return CollectionSizeReader.size(list) - 1;
    }

    /**
     * Select the position and show the program info
     */
    public final void setSelectedPosition(int position, boolean isAutoMode) {
        // This read happens before selectedPosition is assigned, and the one below happens after.
        // The two calls therefore see the state on either side of the assignment.
        int previous = JsonDialogEpgSelection.selectedPosition(this);
        this.selectedPosition = position;

        // The old row is rebound so its highlight is redrawn, then the new one. If both reads give
        // the same index, that row is refreshed twice.
        if (previous != -1) {
            ItemChangeAndCountText.notifyItemChanged(this, previous);
        }

        int current = JsonDialogEpgSelection.selectedPosition(this);
        if (current != -1) {
            ItemChangeAndCountText.notifyItemChanged(this, current);
        }

        // The message text uses the same start, separator, end, separator, title layout as
        // buildEpgDetail, with slices 32 and 33. It indexes the program list with the selected
        // position, so that position must be valid for the current list.
        StringBuilder sb = new StringBuilder();
        ArrayList programs = EpgRepository.getEpgList();

        // Build the program time and title
        Epginfo startInfo = (Epginfo) ChannelItemAdapterListGet.listGet(programs, JsonDialogEpgSelection.selectedPosition(this));
        TextAppender.append(sb, ChannelSourceGroupChannels.epgStart(startInfo));

        TextAppender.append(sb, StringUtils.substring(getEncodedTable(), 32, 1, 658));

        Epginfo endInfo = (Epginfo) ChannelItemAdapterListGet.listGet(programs, JsonDialogEpgSelection.selectedPosition(this));
        TextAppender.append(sb, ScheduleUtils.getEndTime(endInfo));

        TextAppender.append(sb, StringUtils.substring(getEncodedTable(), 33, 1, 2515));

        Epginfo titleInfo = (Epginfo) ChannelItemAdapterListGet.listGet(programs, JsonDialogEpgSelection.selectedPosition(this));
        TextAppender.append(sb, EpginfoTitle.epgTitle(titleInfo));

        String programInfo = StringUtils.builderToString(sb);

        // Auto mode prefixes the text with the five-entry slice at 34 and passes 0 as
        // MessageHelper.show's first argument. The other mode joins the slice at 39 through
        // PrefixConcatenation and passes the application context.
        if (isAutoMode) {
            StringBuilder nameInfo = new StringBuilder(
                StringUtils.substring(getEncodedTable(), 34, 5, 2230));
            TextAppender.append(nameInfo, programInfo);
            MessageHelper.show(0, StringUtils.builderToString(nameInfo));
        } else {
            String formattedMessage = PrefixConcatenation.concat(
                StringUtils.substring(getEncodedTable(), 39, 5, 2909), programInfo);
            MessageHelper.show(AppContextPythonSeek.appContext(), formattedMessage);
        }
    }

    /**
     * 清除选中状态
     */
    public final void clearSelection() {
        selecting = false;
        // The marked row is read and refreshed before ChannelDialog.lastChannelIndex is reset to
        // -1, so the row that lost its mark is redrawn.
        int position = ChannelDialogLastChannelIndex.lastChannelIndex();
        if (position != -1) {
            ItemChangeAndCountText.notifyItemChanged(this, position);
        }
        ChannelDialog.lastChannelIndex = -1;
    }

    /**
     * 标记选中的节目
     */
    public final void selectChannel(int position) {
        // -1 means there is nothing to mark, so neither the flag nor the stored indexes change.
        if (position == -1) {
            return;
        }

        selecting = true;
        // The previous mark is captured before it is overwritten, so both the old and the new row
        // can be rebound. The selected date index is stored in ChannelDialog.lastEpgIndex
        // alongside the row, and the bind pass compares a last EPG index with the selected date
        // before it draws a row as playing.
        int prevChannelIndex = ChannelDialogLastChannelIndex.lastChannelIndex();
        ChannelDialog.lastEpgIndex = EpgDateState.getSelectedIndex();
        ChannelDialog.lastChannelIndex = position;

        if (position != -1) {
            ItemChangeAndCountText.notifyItemChanged(this, position);
        }

        if (prevChannelIndex != -1) {
            ItemChangeAndCountText.notifyItemChanged(this, prevChannelIndex);
        }

        // The focused row is rebound too, so its styling is recomputed against the new mark.
        int focused = EpgSelectedRow.selectedPosition(this);
        if (focused != -1) {
            ItemChangeAndCountText.notifyItemChanged(this, focused);
        }
    }

    @Override
    public final int getItemCount() {
        ArrayList programs = EpgRepository.getEpgList();
        // A null list counts as zero rows, so the list shows nothing and no size call is made on
        // null.
        return programs == null ? 0 : ListSizeEpgStatusCookies.size(programs);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so layout params can be resolved, but attachToRoot is false because
        // RecyclerView attaches item views itself.
        View itemView = LayoutInflateCall.inflate(
            InflaterAndViewText.layoutInflater(ViewContextLookup.getContext(parent)),
            R.layout.item_live_epg,
            parent,
            false);

        return new MyViewHolder(itemView);
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        // Replaces any earlier listener, and the value is stored as given.
        this.onSelectListener = listener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // The holder must be a MyViewHolder, which is the only type onCreateViewHolder returns.
        MyViewHolder vh = (MyViewHolder) holder;
        ArrayList programs = EpgRepository.getEpgList();
        Epginfo epginfo = (Epginfo) ChannelItemAdapterListGet.listGet(programs, position);
        String title = EpginfoTitle.epgTitle(epginfo);
        TextView titleView = titleViewOf(vh);
        TextViewUtils.setText(titleView, title);
        StringBuilder sb = new StringBuilder();
        String startTime = ChannelSourceGroupChannels.epgStart(epginfo);
        TextAppender.append(sb, startTime);
        // A three-entry separator slice, also reused below for the playback time text.
        String separator = StringUtils.substring(getEncodedTable(), 44, 3, 2539);
        TextAppender.append(sb, separator);
        String endTime = ScheduleUtils.getEndTime(epginfo);
        TextAppender.append(sb, endTime);
        String timeText = StringUtils.builderToString(sb);
        TextView timeView = timeViewOf(vh);
        TextViewUtils.setText(timeView, timeText);
        // Colors and ellipsize are reset on every bind because RecyclerView reuses holders, so
        // styling from another row would otherwise carry over. The branches below only override
        // these defaults, and each of them sets the status visibility explicitly.
        TextStyleAndKeyCode.setTextColor(titleView, UnselectedRowColor.unselectedTextColor());
        TextUtils.TruncateAt defaultEllipsize = MarqueeTitleGuards.marquee();
        TextStyleAndKeyCode.setEllipsize(titleView, defaultEllipsize);
        TextStyleAndKeyCode.setTextColor(timeView, UnselectedRowColor.unselectedTextColor());
        // channelCount bounds the playing channel index checked below. An index at or past it
        // takes the else that hides the status, the same as a -1 index.
        int channelCount = ListSizeEpgStatusCookies.size(ChannelSourceGroupChannels.groupChannels(PlayerChannelDialogAccess.channelDialog(),
                ChannelDialogSourcePosition.sourcePosition(), ChannelDialogScrollNetwork.groupPosition()));
        boolean isEmpty = CrawlerHelper.isEmpty(programs);
        // This is the entry's own index from Epginfo, not the adapter position. The playing-row
        // check and the focus-area check compare against it.
        int programIndex = EpginfoProgramIndex.index(epginfo);
        TextView statusView = statusViewOf(vh);
        // The status is set up only when the list is not empty and none of the three indexes is
        // -1. Otherwise it is hidden.
        if (!isEmpty && EpgSelectedRow.selectedPosition(this) != -1 && ChannelDialogSourcePosition.sourcePosition() != -1
                && ChannelDialogScrollNetwork.groupPosition() != -1) {
            int channelIndex = PlaybackState.getChannelIndex();
            if (channelIndex != -1 && channelIndex < channelCount) {
                LiveChannelItem item = LiveViewHelper.getChannelItem(this);
                // A null channel item counts as having no catch-up, and catch-up decides whether
                // earlier rows show their label.
                boolean catchup = item != null && EpgTextFormatter.supportsCatchup(item);
                int dateIndex = EpgDateState.getSelectedIndex();
                LivePlayActivity playActivity = LiveEpgAdapterActivity.activity(this);
                int todayIndex = ScriptResultAndTodayIndex.todayIndex();
                String earlierStatus = StringUtils.substring(getEncodedTable(), 47, 2, 2051);
                String selectedStatus = StringUtils.substring(getEncodedTable(), 49, 2, 2341);
                // Worked case on today's date with row 4 selected: row 4 gets the selected label
                // in the theme color and a marquee title. Rows 0 to 3 get the earlier label, shown
                // only with catch-up. Row 5 and later go through the appointment styling. On a
                // past date every row takes the earlier branch, and on a future date every row
                // gets appointment styling.
                if (dateIndex == todayIndex) {
                    int selected = EpgSelectedRow.selectedPosition(this);
                    if (selected == position) {
                        ViewVisibilityLabelGuard.setVisibility(statusView, View.VISIBLE);
                        TextStyleAndKeyCode.setTextColor(statusView, LivePlayThemeColor.themeColor(playActivity));
                        TextViewUtils.setText(statusView, selectedStatus);
                        TextStyleAndKeyCode.setEllipsize(titleView, ChannelLogoMarqueeSettings.marquee());
                    } else if (selected > position) {
                        TextStyleAndKeyCode.setTextColor(statusView, Color.WHITE);
                        TextViewUtils.setText(statusView, earlierStatus);
                        if (catchup) {
                            ViewVisibilityLabelGuard.setVisibility(statusView, View.VISIBLE);
                        } else {
                            ViewVisibilityLabelGuard.setVisibility(statusView, View.GONE);
                        }
                    } else {
                        ViewVisibilityLabelGuard.setVisibility(statusView, View.VISIBLE);
                        TextStyleAndKeyCode.setTextColor(statusView, Color.WHITE);
                        ListSizeEpgStatusCookies.applyEpgStyle(statusView, position);
                    }
                } else if (dateIndex < todayIndex) {
                    TextStyleAndKeyCode.setTextColor(statusView, Color.WHITE);
                    TextViewUtils.setText(statusView, earlierStatus);
                    if (catchup) {
                        ViewVisibilityLabelGuard.setVisibility(statusView, View.VISIBLE);
                    } else {
                        ViewVisibilityLabelGuard.setVisibility(statusView, View.GONE);
                    }
                } else {
                    ViewVisibilityLabelGuard.setVisibility(statusView, View.VISIBLE);
                    TextStyleAndKeyCode.setTextColor(statusView, Color.WHITE);
                    ListSizeEpgStatusCookies.applyEpgStyle(statusView, position);
                }
                // The second pass runs after the label is set. When not selecting, today's
                // selected row gets the theme color on all three views. When selecting, a row is
                // drawn as playing only if the live source, group and channel equal the dialog's,
                // and the row's programIndex and the selected date equal the stored last indexes.
                if (!ContainsEpgSelecting.epgSelecting()) {
                    if (EpgDateState.getSelectedIndex() == todayIndex && EpgSelectedRow.selectedPosition(this) == position) {
                        TextStyleAndKeyCode.setTextColor(titleView, LivePlayThemeColor.themeColor(playActivity));
                        TextStyleAndKeyCode.setTextColor(timeView, LivePlayThemeColor.themeColor(playActivity));
                        TextStyleAndKeyCode.setTextColor(statusView, LivePlayThemeColor.themeColor(playActivity));
                        TextStyleAndKeyCode.setEllipsize(titleView, ChannelLogoMarqueeSettings.marquee());
                        TextViewUtils.setText(statusView, selectedStatus);
                    }
                } else {
                    int currentDateIndex = EpgDateState.getSelectedIndex();
                    String programTitle = EpginfoTitle.epgTitle(epginfo);
                    String playingStatus = StringUtils.substring(getEncodedTable(), 51, 3, 677);
                    if (currentDateIndex < todayIndex) {
                        // This playing check is identical to today's. A future date skips both, so
                        // no row there is drawn as playing.
                        if (LivePlayStateFields.currentLiveSourceIndex() == ChannelDialogSourcePosition.sourcePosition()
                                && PlayingChannel.getGroupIndex() == ChannelDialogScrollNetwork.groupPosition()
                                && LivePlayCurrentChannelIndex.currentLiveChannelIndex() == PlaybackState.getChannelIndex()
                                && programIndex == ChannelDialogLastChannelIndex.lastChannelIndex()
                                && EpgDateState.getSelectedIndex() == EpgDateJsonValues.lastEpgIndex()) {
                            TextStyleAndKeyCode.setTextColor(titleView, LivePlayThemeColor.themeColor(playActivity));
                            TextStyleAndKeyCode.setTextColor(timeView, LivePlayThemeColor.themeColor(playActivity));
                            TextStyleAndKeyCode.setTextColor(statusView, LivePlayThemeColor.themeColor(playActivity));
                            TextStyleAndKeyCode.setEllipsize(titleView, ChannelLogoMarqueeSettings.marquee());
                            TextViewUtils.setText(statusView, playingStatus);
                            // A matching row also writes to the shared playback time and name
                            // views outside the list, so binding that row updates them as a side
                            // effect.
                            TextView playingTimeView = ByteBoxAndPlaybackTime.playbackTimeView();
                            StringBuilder playingTime = new StringBuilder();
                            TextAppender.append(playingTime, startTime);
                            TextAppender.append(playingTime, separator);
                            TextAppender.append(playingTime, endTime);
                            TextViewUtils.setText(playingTimeView, StringUtils.builderToString(playingTime));
                            TextViewUtils.setText(LivePlayStateFields.playbackNameView(), programTitle);
                        }
                    } else if (currentDateIndex == todayIndex) {
                        if (LivePlayStateFields.currentLiveSourceIndex() == ChannelDialogSourcePosition.sourcePosition()
                                && PlayingChannel.getGroupIndex() == ChannelDialogScrollNetwork.groupPosition()
                                && LivePlayCurrentChannelIndex.currentLiveChannelIndex() == PlaybackState.getChannelIndex()
                                && programIndex == ChannelDialogLastChannelIndex.lastChannelIndex()
                                && EpgDateState.getSelectedIndex() == EpgDateJsonValues.lastEpgIndex()) {
                            TextStyleAndKeyCode.setTextColor(titleView, LivePlayThemeColor.themeColor(playActivity));
                            TextStyleAndKeyCode.setTextColor(timeView, LivePlayThemeColor.themeColor(playActivity));
                            TextStyleAndKeyCode.setTextColor(statusView, LivePlayThemeColor.themeColor(playActivity));
                            TextStyleAndKeyCode.setEllipsize(titleView, ChannelLogoMarqueeSettings.marquee());
                            TextViewUtils.setText(statusView, playingStatus);
                            TextView playingTimeView = ByteBoxAndPlaybackTime.playbackTimeView();
                            StringBuilder playingTime = new StringBuilder();
                            TextAppender.append(playingTime, startTime);
                            TextAppender.append(playingTime, separator);
                            TextAppender.append(playingTime, endTime);
                            TextViewUtils.setText(playingTimeView, StringUtils.builderToString(playingTime));
                            TextViewUtils.setText(LivePlayStateFields.playbackNameView(), programTitle);
                        }
                        // On today's date the selected row is then redrawn with a white title and
                        // time, a theme-colored status and the default ellipsize. This overrides
                        // the playing colors when the same row matched both checks.
                        if (EpgSelectedRow.selectedPosition(this) == position) {
                            TextStyleAndKeyCode.setTextColor(titleView, Color.WHITE);
                            TextStyleAndKeyCode.setTextColor(timeView, Color.WHITE);
                            TextStyleAndKeyCode.setTextColor(statusView, LivePlayThemeColor.themeColor(playActivity));
                            TextStyleAndKeyCode.setEllipsize(titleView, defaultEllipsize);
                            TextViewUtils.setText(statusView, selectedStatus);
                        }
                    }
                }
            } else {
                ViewVisibilityLabelGuard.setVisibility(statusView, View.GONE);
            }
        } else {
            ViewVisibilityLabelGuard.setVisibility(statusView, View.GONE);
        }
        // In focus area 3, the row whose programIndex equals
        // LivePlayUrlHexClickable.lastChannelIndex() gets unselected colors, a marquee title and a
        // blue background. Every other row, and every row outside area 3, is set transparent so a
        // reused holder drops an old highlight.
        if (ChannelDialogFocusGroups.focusArea() == 3) {
            if (programIndex == LivePlayUrlHexClickable.lastChannelIndex()) {
                TextStyleAndKeyCode.setTextColor(titleView, UnselectedRowColor.unselectedTextColor());
                TextStyleAndKeyCode.setTextColor(timeView, UnselectedRowColor.unselectedTextColor());
                TextStyleAndKeyCode.setTextColor(statusView, UnselectedRowColor.unselectedTextColor());
                TextStyleAndKeyCode.setEllipsize(titleView, ChannelLogoMarqueeSettings.marquee());
                ViewBackgroundColorSetter.setBackgroundColor(ItemViews.getItemView(vh), BlueHighlightColor.blueColor());
            } else {
                ViewBackgroundColorSetter.setBackgroundColor(ItemViews.getItemView(vh), ItemBackgroundColors.transparent());
            }
        } else {
            ViewBackgroundColorSetter.setBackgroundColor(ItemViews.getItemView(vh), ItemBackgroundColors.transparent());
        }
    }

    /**
     * Returns the encoded string table
     */
    public static short[] getEncodedTable() {
        // Returns the table only while the guard value is zero or more, and null otherwise, which
        // is then what every substring call receives.
        return EpgAppointChannelIndex.encodedTableGuard() >= 0 ? encodedTable : null;
    }

    public static TextView timeViewOf(Object v) {
        // Returns the holder's time view while the guard is zero or below, and null otherwise. The
        // argument must be a MyViewHolder.
        return EpgTimeViewGuard.timeViewGuard() <= 0 ? ((MyViewHolder) v).timeView : null;
    }

    public static TextView titleViewOf(Object v) {
        // Returns the holder's title view only while the guard is negative. A guard of zero gives
        // null here, although timeViewOf still returns its view at zero.
        return AppointDateTitleGuard.titleViewGuard() < 0 ? ((MyViewHolder) v).titleView : null;
    }

    public static TextView statusViewOf(Object v) {
        // Returns the holder's status view only while StatusGuard.value() is negative, and null
        // otherwise.
        return StatusGuard.value() < 0 ? ((MyViewHolder) v).statusView : null;
    }

    @Override
    public final long getItemId(int position) {
        // The id equals the position, so an id follows a row's place in the list, not the program
        // shown there.
        return position;
    }

    /**
     * ViewHolder for the EPG list
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView titleView;
        public final TextView timeView;
        public final TextView statusView;

        public MyViewHolder(View itemView) {
            super(itemView);

            titleView = (TextView) WebViewSnifferLookups.findViewById(itemView, R.id.tv_epg_title);
            timeView = (TextView) WebViewSnifferLookups.findViewById(itemView, R.id.tv_epg_time);
            statusView = (TextView) WebViewSnifferLookups.findViewById(itemView, R.id.tv_epg_status);

            ViewGroup.LayoutParams layoutParams = ViewLayoutParamsReader.getLayoutParams(itemView);
            // Overrides the layout's height with EpgTextFormatter.getItemHeight(). Layout params
            // are present because onCreateViewHolder inflated the view with its parent.
            layoutParams.height = EpgTextFormatter.getItemHeight();
            ViewLayout.setLayoutParams(itemView, layoutParams);

            // The holder itself is the click listener, so each item view has exactly one handler.
            ViewClickListeners.setOnClickListener(itemView, this);
        }

        @Override
        public final void onClick(View view) {
            // The position is read when the click happens rather than stored at bind time.
            int position = HolderPositions.getPosition(this);
            // Looks up the selection listener through the enclosing adapter and hands the clicked
            // position to LiveEpgSelectDispatch.onSelect.
            LiveEpgSelectDispatch.onSelect(ChannelActivityEpgListener.onSelectListener(outerOf(this)), position);
        }

        public static LiveEpgAdapter outerOf(Object v) {
            // Gives the enclosing adapter while the guard is zero or more, and null otherwise. The
            // argument must be a MyViewHolder.
            return GroupAdapterNotifyCalls.epgAdapterTableGuard() >= 0 ? ((MyViewHolder) v).getAdapter() : null;
        }

        private LiveEpgAdapter getAdapter() {
            // The qualified this refers to the adapter instance that created this holder.
            return LiveEpgAdapter.this;
        }
    }

    /**
     * Interface for item selection events
     */
    public interface setOnSelectListener {
        /**
         * Receives the position of the clicked row, as read by MyViewHolder.onClick.
         */
        void onSelect(int position);
    }
}
