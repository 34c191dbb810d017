package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.base.App;

/** The application. */
public final class _u6dfu6dfu6dfu6e2u6e1 {
    public static App _ۣ۟ۧ۠ۡ() {
        return App.getInstance();
    }
}
