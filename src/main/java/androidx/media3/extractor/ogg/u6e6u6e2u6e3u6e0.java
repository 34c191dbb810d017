package androidx.media3.extractor.ogg;

import com.github.tvbox.osc.bean.Appoint;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class u6e6u6e2u6e3u6e0 {
    private u6e6u6e2u6e3u6e0() {
    }

    public static int _ۣ۟۠ۧ۟(Appoint appoint) {
        return appoint.sourceIndex;
    }
}
