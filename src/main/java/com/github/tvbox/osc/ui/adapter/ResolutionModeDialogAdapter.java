/*
 * Supplies the current selection for a list of resolution-mode choices. It reads the integer
 * stored under a key built from encodedShorts, and when nothing is stored it falls back to the
 * resolution mode held by the shared LivePlayerConfig.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.StringUtils;
import config.LivePlayerConfig;

import androidx.core.graphics.drawable.ResolutionModeTableGuard;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.qrcode.decoder.HawkDefaultValueReader;

import java.util.ArrayList;

@UnstableApi
public class ResolutionModeDialogAdapter extends BaseSelectionAdapter {

    private static final short[] encodedShorts = {
            -32460, -28573, 24821, 29580
    };

    public static short[] getEncodedShorts() {
        // Unlike the render-view adapter, the guard value here must be zero or less for
        // encodedShorts to be returned; any positive value gives null.
        return ResolutionModeTableGuard.resolutionModeTableGuard() <= 0 ? encodedShorts : null;
    }


    @Override
    public final int readCurrentPosition() {
        // The configured resolution mode is the fallback when nothing is stored under the key. It
        // is read again on each call, so config changes show up right away.
        Integer defaultValue = Integer.valueOf(LivePlayerConfig.getInstance().getResolutionMode());
        return ((Integer) HawkDefaultValueReader.hawkGet(StringUtils.substring(getEncodedShorts(),
                0, 4, 2290), defaultValue)).intValue();
    }

    public ResolutionModeDialogAdapter(LivePlayActivity activity, ArrayList data) {
        super(activity, data);
    }


}
