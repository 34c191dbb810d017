/*
 * Stateless static helpers that hand back a set's iterator and read a loading view's endLevel
 * field directly.
 */
package androidx.media3.exoplayer.scheduler;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import java.util.Iterator;
import java.util.Set;

/** Set iterator. */
public final class SetIteratorMusicEndLevel {
    /**
     * The iterator is raw, so callers cast each element themselves.
     */
    public static Iterator iterator(Set s) { return s.iterator(); }

    private SetIteratorMusicEndLevel() {
    }

    public static int endLevel(MusicLoadingView view) {
        return view.endLevel;
    }
}
