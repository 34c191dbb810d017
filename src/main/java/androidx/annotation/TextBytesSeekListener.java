package androidx.annotation;

import com.warkiz.widget.IndicatorSeekBar;
import seek.SeekListener;

/** The app's own small helper: static methods that its callers name. */
public final class TextBytesSeekListener {
    private TextBytesSeekListener() {
    }

    public static byte[] getBytes(String text, java.nio.charset.Charset charset) { return text.getBytes(charset); }

    public static void setOnSeekChangeListener(IndicatorSeekBar bar, SeekListener listener) {
        bar.setOnSeekChangeListener(listener);
    }
}
