/*
 * Shows the tracks of the playing VideoView in a dialog list, and first stores values read from
 * its track info under keys built from STRING_DATA. The constructor reads the TrackInfo and stops
 * with a message when there is none. Otherwise it fills a TrackDialogAdapter, and for IjkmPlayer
 * or EXOmPlayer it writes three integers and a true flag, each only when KeyFilter accepts its
 * key. After that the adapter is attached, the list scrolls to DEFAULT_INDEX, and focus and click
 * listeners are registered.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.StringUtils;
import indexing.TrackIndexLookup;

import tracks.TrackInfoReader;

import dialogs.DialogSetup;

import keys.KeyFilter;

import config.SettingProvider;

import androidx.activity.contextaware.NonNullClassAndBase64;
import androidx.concurrent.futures.SubtitleTrackSelection;
import androidx.constraintlayout.helper.widget.PlayingSubtitleRow;
import androidx.constraintlayout.motion.widget.UrlDialogListAndLooper;
import androidx.core.net.PlayMesKeyGuardFlag;
import androidx.core.text.method.TrackInfoSelectedAudio;
import androidx.media3.exoplayer.hls.playlist.DialogContentEventBus;
import androidx.media3.exoplayer.source.HawkPutStore;
import androidx.media3.exoplayer.source.ads.RecyclerItemDecorationAdd;
import androidx.media3.extractor.metadata.dvbsi.ScaleSeekTrackFields;
import androidx.room.paging.BackupJsonSearchDialogOps;
import androidx.viewbinding.VisibleScrollToPosition;

import com.facebook.crypto.mac.AdapterNotifyMapGet;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.androidx.media3.exoplayer.extractor.ts.AppContextPythonSeek;
import com.google.zxing.aztec.TrackAdapterClickListener;
import com.google.zxing.common.TrackInfoTrackCount;
import com.google.zxing.common.detector.LongClickPyEngineTracks;
import com.google.zxing.datamatrix.decoder.DialogViewAddressName;
import com.google.zxing.multi.ShortcutIdRecyclerAdapter;
import com.google.zxing.qrcode.QrCodeAndDialogViews;

import messages.MessageDisplay;

import support.jvm.functions.SystemServiceTableGuard;

import listeners.RecyclerListeners;

import xyz.doikki.videoplayer.player.VideoView;

public class TrackDialog extends BaseDialog {
    public final CustomRecyclerView recyclerView;

    public static final int DEFAULT_INDEX = 0;
    /**
     * Five slices cover all 61 entries with no overlap. Entries 0–14 hold the message text, 15–23
     * the flag key, and 24–34, 35–47 and 48–60 the third, second and first index keys.
     */
    private static final short[] STRING_DATA = {25539, 24456, -29929, 23414, -30776, -26381, 18241, 26831, 27318, 18093, 28047, 27553, 25540, -32445, 28833, 2507, 2509, 2522, 2539, 2511, 2513, 2508, 2523, 2512, 615, 609, 630, 583, 625, 632, 625, 631, 608, 625, 624, 1882, 1870, 1887, 1874, 1876, 1896, 1886, 1879, 1886, 1880, 1871, 1886, 1887, 601, 582, 587, 586, 576, 636, 586, 579, 586, 588, 603, 586, 587};


    public TrackDialog(LivePlayActivity context, VideoView player) {
        super(context);

        DialogContentEventBus.setContentView(this, R.layout.dialog_track);
        BackupJsonSearchDialogOps.setCanceledOnTouchOutside(this, true);
        recyclerView = (CustomRecyclerView) DialogViewAddressName.findViewById(this, R.id.recyclerView);

        TrackInfo trackInfo = TrackInfoReader.read(player);
        RecyclerItemDecorationAdd.addItemDecoration(recyclerView, new SpaceItemDecoration());
        // Without track info the constructor returns early. The spacing decoration is already
        // added, but no adapter is set and no listener is registered.
        if (trackInfo == null) {
            String errorText = StringUtils.substring(getStringData(), 0, 15, 2208);
            MessageDisplay.show(AppContextPythonSeek.appContext(), errorText);
            return;
        }

        TrackDialogAdapter adapter = new TrackDialogAdapter();
        // A value of -1 means no row starts selected or focused.
        adapter.selectedPosition = -1;
        adapter.focusedPosition = -1;
        adapter.activity = context;
        adapter.trackInfo = trackInfo;
        adapter.player = QrCodeAndDialogViews.mediaPlayer(player);

        // The player type decides which helpers read the values. A player that is neither
        // IjkmPlayer nor EXOmPlayer stores nothing and goes straight to attaching the adapter.
        boolean ijkPlayer = adapter.player instanceof IjkmPlayer;
        // Each slice starts where the last one ended: 15 + 9 = 24 is where thirdIndexKey begins,
        // and 48 + 13 = 61 is the end of the table.
        String flagKey = StringUtils.substring(getStringData(), 15, 9, 2488);
        String thirdIndexKey = StringUtils.substring(getStringData(), 24, 11, 532);
        String secondIndexKey = StringUtils.substring(getStringData(), 35, 13, 1851);
        String firstIndexKey = StringUtils.substring(getStringData(), 48, 13, 559);
        if (ijkPlayer) {
            // The Ijk helpers take an extra true argument, which the EXO helpers below do not.
            // This first value is stored under firstIndexKey.
            int trackIndex = TrackIndexLookup.find(trackInfo, ScaleSeekTrackFields.tracks(trackInfo), true);
            NonNullClassAndBase64.classOf(SettingProvider.getSetting());
            if (KeyFilter.accepts(firstIndexKey)) {
                Setting setting = SettingProvider.getSetting();
                Integer value = UrlDialogListAndLooper.boxInt(trackIndex);
                NonNullClassAndBase64.classOf(setting);
                // The value is written only when KeyFilter.accepts the key; otherwise nothing is
                // written for it.
                HawkPutStore.hawkPut(firstIndexKey, value);
            }
            trackIndex = PlayingSubtitleRow.selectedSubtitleIndex(trackInfo, ScaleSeekTrackFields.tracks(trackInfo), true);
            NonNullClassAndBase64.classOf(SettingProvider.getSetting());
            if (KeyFilter.accepts(secondIndexKey)) {
                Setting setting = SettingProvider.getSetting();
                Integer value = UrlDialogListAndLooper.boxInt(trackIndex);
                NonNullClassAndBase64.classOf(setting);
                HawkPutStore.hawkPut(secondIndexKey, value);
            }
            // The third stored value comes from TrackInfoTrackCount.trackCount.
            trackIndex = TrackInfoTrackCount.trackCount(trackInfo, ScaleSeekTrackFields.tracks(trackInfo), true);
            NonNullClassAndBase64.classOf(SettingProvider.getSetting());
            if (KeyFilter.accepts(thirdIndexKey)) {
                Setting setting = SettingProvider.getSetting();
                Integer value = UrlDialogListAndLooper.boxInt(trackIndex);
                NonNullClassAndBase64.classOf(setting);
                HawkPutStore.hawkPut(thirdIndexKey, value);
            }

            NonNullClassAndBase64.classOf(SettingProvider.getSetting());
            // The true flag is written after the three values and is tested by KeyFilter in the
            // same way.
            if (KeyFilter.accepts(flagKey)) {
                Setting setting = SettingProvider.getSetting();
                Boolean flag = PlayMesKeyGuardFlag.trueFlag();
                NonNullClassAndBase64.classOf(setting);
                HawkPutStore.hawkPut(flagKey, flag);
            }
        } else if (adapter.player instanceof EXOmPlayer) {
            // The EXO path writes the same keys in the same order as the Ijk path; only the
            // helpers that produce the values differ.
            int trackIndex = TrackInfoSelectedAudio.selectedAudioIndex(trackInfo, ScaleSeekTrackFields.tracks(trackInfo));
            NonNullClassAndBase64.classOf(SettingProvider.getSetting());
            if (KeyFilter.accepts(firstIndexKey)) {
                Setting setting = SettingProvider.getSetting();
                Integer value = UrlDialogListAndLooper.boxInt(trackIndex);
                NonNullClassAndBase64.classOf(setting);
                HawkPutStore.hawkPut(firstIndexKey, value);
            }
            trackIndex = SubtitleTrackSelection.selectedSubtitleIndex(trackInfo, ScaleSeekTrackFields.tracks(trackInfo));
            NonNullClassAndBase64.classOf(SettingProvider.getSetting());
            if (KeyFilter.accepts(secondIndexKey)) {
                Setting setting = SettingProvider.getSetting();
                Integer value = UrlDialogListAndLooper.boxInt(trackIndex);
                NonNullClassAndBase64.classOf(setting);
                HawkPutStore.hawkPut(secondIndexKey, value);
            }
            trackIndex = LongClickPyEngineTracks.trackCount(trackInfo, ScaleSeekTrackFields.tracks(trackInfo));
            NonNullClassAndBase64.classOf(SettingProvider.getSetting());
            if (KeyFilter.accepts(thirdIndexKey)) {
                Setting setting = SettingProvider.getSetting();
                Integer value = UrlDialogListAndLooper.boxInt(trackIndex);
                NonNullClassAndBase64.classOf(setting);
                HawkPutStore.hawkPut(thirdIndexKey, value);
            }

            NonNullClassAndBase64.classOf(SettingProvider.getSetting());
            if (KeyFilter.accepts(flagKey)) {
                Setting setting = SettingProvider.getSetting();
                Boolean flag = PlayMesKeyGuardFlag.trueFlag();
                NonNullClassAndBase64.classOf(setting);
                HawkPutStore.hawkPut(flagKey, flag);
            }
        }

        ShortcutIdRecyclerAdapter.setAdapter(recyclerView, adapter);
        // The refresh comes after the adapter is attached, so the rows reflect the trackInfo and
        // player set above.
        AdapterNotifyMapGet.notifyDataSetChanged(adapter);
        DialogSetup.configure(this);
        // DEFAULT_INDEX is 0, so the list starts at its first row.
        VisibleScrollToPosition.scrollToPosition(recyclerView, DEFAULT_INDEX);
        RecyclerListeners.setItemListener(recyclerView, new androidx.media3.exoplayer.analytics.TrackRowFocusListener(15, this, adapter));
        TrackAdapterClickListener.setOnItemClickListener(adapter, new androidx.constraintlayout.core.state.ChoiceListener(adapter, 22));
    }

    /**
     * A negative result from stringTableGuard gives null instead of the table, and the constructor
     * builds every key and the message text from this result.
     */
    public static short[] getStringData() {
        return SystemServiceTableGuard.stringTableGuard() >= 0 ? STRING_DATA : null;
    }
}
