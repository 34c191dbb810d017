/*
 * Backs the dialog for the image cache option: the current row is read from a stored value under a
 * six-entry key, with the app setting's image cache value as the fallback, and is then passed
 * through IndexResolver.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.StringUtils;

import app.AppContext;

import androidx.appcompat.content.res.SettingImageCacheValue;
import androidx.constraintlayout.motion.widget.UrlDialogListAndLooper;
import androidx.core.internal.view.ImageCacheTableGuard;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.qrcode.decoder.HawkDefaultValueReader;

import java.util.ArrayList;

import values.IndexResolver;

@UnstableApi
public class ImageCacheDialogAdapter extends BaseSelectionAdapter {
    /**
     * All six entries make up the one key used below.
     */
    private static final short[] encodedChars = {24062, 31047, 29715, 20568, 21504, 23155, };

    public ImageCacheDialogAdapter(LivePlayActivity activity, ArrayList itemList) {
        super(activity, itemList);
    }

    @Override
    public final int readCurrentPosition() {
        // Boxing the setting's value lets it serve as the default when nothing is stored under the
        // key.
        Integer index = UrlDialogListAndLooper.boxInt(SettingImageCacheValue.imageCache(AppContext.getSetting()));
        // The result is cast to Integer before IndexResolver maps it to the row to highlight.
        return IndexResolver.resolve((Integer) HawkDefaultValueReader.hawkGet(StringUtils.substring(getEncodedChars(), 0, 6, 2816), index));

    }
    public static short[] getEncodedChars() {
        // Null is returned when the guard is zero or negative.
        if (ImageCacheTableGuard.imageCacheTableGuard() > 0) return encodedChars; else return null;
    }
}
