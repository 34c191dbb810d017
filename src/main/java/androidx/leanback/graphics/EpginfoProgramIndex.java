/*
 * Reads a programme guide entry's index field as stored, with no bounds check.
 */
package androidx.leanback.graphics;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

/**
 * The app's own small helpers.
 */
public final class EpginfoProgramIndex {
    private EpginfoProgramIndex() {
    }

    public static int index(Epginfo info) {
        return info.index;
    }
}
