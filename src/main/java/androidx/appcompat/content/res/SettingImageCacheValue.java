package androidx.appcompat.content.res;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class SettingImageCacheValue {
    private SettingImageCacheValue() {
    }

    public static int imageCache(Setting setting) { return setting.imageCache; }
}
