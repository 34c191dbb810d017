/*
 * Backs the dialog for choosing the EPG cache setting: it reports the current choice from the app
 * setting and, when the user picks a row, saves that row index, saves a true flag under a second
 * key, logs the live play screen and shows a toast naming the picked item. Every stored key and
 * the toast prefix are cut from one short table, which getEncodedChars only hands out while its
 * guard is positive.
 */
package com.github.tvbox.osc.ui.adapter;

import logging.LogUtils;

import app.AppContext;

import androidx.activity.contextaware.NonNullClassAndBase64;
import androidx.constraintlayout.core.motion.CrashShortsGuardTrueFlag;
import androidx.constraintlayout.motion.widget.UrlDialogListAndLooper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.StringValueOfCall;
import androidx.media3.exoplayer.source.HawkPutStore;
import androidx.media3.extractor.metadata.mp4.LivePlayActivityInstance;
import androidx.media3.extractor.metadata.mp4.ChannelItemAdapterListGet;
import androidx.vectordrawable.animated.GroupAdapterNotifyCalls;

import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.datamatrix.StringBuilderObjectAppend;

import toast.ToastHelper;

import java.util.ArrayList;

import okhttp3.internal.platform.SystemBarsEpgCacheSelection;

import org.greenrobot.eventbus.android.ChannelEpgWebCacheCalls;

@UnstableApi
public class EpgCacheSetDialogAdapter extends BaseSelectionAdapter {
    /**
     * Thirty-five entries in three runs: the first seven make the key for the chosen index, the
     * next nineteen (7 to 25) the key for the flag, and the last nine (26 to 34) the toast prefix.
     */
    private static final short[] encodedChars = {2133, 2112, 2135, 30467, 21320, -31826, 30590, 1147, 1134, 1145, 1089, 1149, 1151, 1149, 1142, 1147, 1089, 1143, 1133, 1089, 1146, 1147, 1138, 1147, 1130, 1147, 2952, 2973, 2954, 29918, 20629, 22079, -32653, 17911, 3053, };

    public EpgCacheSetDialogAdapter(LivePlayActivity activity, ArrayList itemList) {
        super(activity, itemList);
    }

    @Override
    public final int readCurrentPosition() {
        return SystemBarsEpgCacheSelection.storedEpgCacheSelection(AppContext.getSetting());
    }


    @Override
    public final void onSelectionChanged(int position) {
        NonNullClassAndBase64.classOf(AppContext.getSetting());
        // The row position itself is persisted, so a pick of the third row (position 2) stores 2,
        // and readCurrentPosition later reports that value.
        Integer tempEpgCacheProp = UrlDialogListAndLooper.boxInt(position);
        HawkPutStore.hawkPut(StringUtils.substring(getEncodedChars(), 0, 7, 2064), tempEpgCacheProp);

        Setting setting = AppContext.getSetting();
        // The flag is always true whatever row is picked, and is written after the index.
        Boolean shouldClearTempEpgCache = CrashShortsGuardTrueFlag.trueFlag();
        NonNullClassAndBase64.classOf(setting);
        HawkPutStore.hawkPut(StringUtils.substring(getEncodedChars(), 7, 19, 1054), shouldClearTempEpgCache);

        LogUtils.record(StringValueOfCall.stringValueOf(LivePlayActivityInstance.livePlayInstance()));

        // Toast
        StringBuilder sb = new StringBuilder(StringUtils.substring(getEncodedChars(), 26, 9, 3021));
        // Toast text is the nine-entry prefix followed by the list label at the picked position,
        // so position 2 shows the prefix plus the third item's label.
        StringBuilderObjectAppend.append(sb, ChannelItemAdapterListGet.listGet(ChannelEpgWebCacheCalls.selectionItems(this), position));
        ToastHelper.show(0, StringUtils.toText(sb));

    }
    public static short[] getEncodedChars() {
        // When the guard is zero or negative this returns null, and the substring calls above
        // receive null instead of the table.
        if (GroupAdapterNotifyCalls.epgAdapterTableGuard() > 0) return encodedChars; else return null;
    }
}
