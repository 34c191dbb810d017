package androidx.annotation;

import com.warkiz.widget.IndicatorSeekBar;
import seek.SeekListener;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e8u6e7u6e8u6e3 {
    private _u6e8u6e7u6e8u6e3() {
    }

    public static byte[] _ۣ۟ۡ۠ۤ(String text, java.nio.charset.Charset charset) { return text.getBytes(charset); }

    public static void _۟۠ۧۦ۟(IndicatorSeekBar bar, SeekListener listener) {
        bar.setOnSeekChangeListener(listener);
    }
}
