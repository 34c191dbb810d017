/*
 * Backs the dialog for the ExoPlayer tunneling option: the current row is read from a stored value
 * under a four-entry key, falling back to the value held in the app setting, and the result is
 * passed through IndexResolver before it is returned.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.StringUtils;
import app.AppContext;

import androidx.constraintlayout.motion.widget.UrlDialogListAndLooper;
import androidx.media3.common.util.UnstableApi;

import com.bumptech.glide.load.ExoTunnelingGuardQuestionPopup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.datamatrix.encoder.SettingExoTunnelingValue;
import com.google.zxing.qrcode.decoder.HawkDefaultValueReader;

import java.util.ArrayList;

import values.IndexResolver;

@UnstableApi
public class ExoTunnelingAdapter extends BaseSelectionAdapter {
    /**
     * Holds only the four entries that make the stored-value key.
     */
    private static final short[] encodedChars = {-26677, -28353, 27469, 24163, };

    public ExoTunnelingAdapter(LivePlayActivity activity, ArrayList itemList) {
        super(activity, itemList);
    }

    @Override
    public final int readCurrentPosition() {
        // The setting's value is boxed so it can serve as the default for the lookup below.
        Integer index = UrlDialogListAndLooper.boxInt(SettingExoTunnelingValue.exoTunneling(AppContext.getSetting()));
        // The stored value is cast to Integer, so whatever is kept under this key has to be an
        // Integer.
        return IndexResolver.resolve((Integer) HawkDefaultValueReader.hawkGet(StringUtils.substring(getEncodedChars(), 0, 4, 364), index));

    }
    public static short[] getEncodedChars() {
        // Unlike the sibling adapters, the table comes back only while the guard is negative, and
        // null otherwise.
        if (ExoTunnelingGuardQuestionPopup.exoTunnelingTableGuard() < 0) return encodedChars; else return null;
    }
}
