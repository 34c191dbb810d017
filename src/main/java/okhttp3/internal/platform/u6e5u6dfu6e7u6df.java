package okhttp3.internal.platform;

import androidx.media3.extractor.text.pgs._u6dfu6e0u6e4u6e0u6df;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

/**
 * Small helpers that the app calls by this name.
 */
public final class u6e5u6dfu6e7u6df {
    private u6e5u6dfu6e7u6df() {
    }

    /** The stored guide cache choice, under the key that EpgCacheSetDialogAdapter stores it. */

    public static int _۟۠ۡۧ۟(Setting setting) { return Hawk.get(_u6dfu6e0u6e4u6e0u6df._۟ۡۨۢۥ(EpgCacheSetDialogAdapter.getEncodedChars(), 0, 7, 2064), 0); }
}
