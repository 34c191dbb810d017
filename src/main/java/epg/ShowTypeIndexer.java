package epg;

import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Small helpers that the app calls by this name.
 */
public final class ShowTypeIndexer {
    private ShowTypeIndexer() {
    }

    public static int epgShowType(Setting setting) { return setting.epgShowType; }
}
