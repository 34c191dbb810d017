/*
 * Supplies the current selection for a list of render-view choices. It reads the integer stored
 * under a key built from encodedShorts, and when nothing is stored it falls back to the
 * render-view value derived from the shared LivePlayerConfig.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.StringUtils;
import config.LivePlayerConfig;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.offline.RenderViewConfigAndNaN;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.qrcode.decoder.HawkDefaultValueReader;

import java.util.ArrayList;

@UnstableApi
public class RenderViewFactorySetAdapter extends BaseSelectionAdapter {

    private static final short[] encodedShorts = {
            27718, 26023, 32271, 22015
    };

    public static short[] getEncodedShorts() {
        // Returns encodedShorts only when RenderFactoryShortsGuard reports a value of zero or
        // more; any negative value gives null.
        return RenderFactoryShortsGuard.encodedShortsGuard() >= 0 ? encodedShorts : null;
    }


    @Override
    public final int readCurrentPosition() {
        // Boxed so it can be passed as the default to hawkGet, whose result is cast back to
        // Integer and unboxed. Both are recomputed on every call.
        Integer defaultValue = Integer.valueOf(RenderViewConfigAndNaN.renderView(LivePlayerConfig.getInstance()));
        return ((Integer) HawkDefaultValueReader.hawkGet(StringUtils.substring(getEncodedShorts(),
                0, 4, 628), defaultValue)).intValue();
    }

    public RenderViewFactorySetAdapter(LivePlayActivity activity, ArrayList data) {
        super(activity, data);
    }
}
