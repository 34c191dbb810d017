package androidx.customview.widget;

import java.util.regex.Pattern;
import java.util.regex.Matcher;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import android.os.Handler;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e7u6e6u6e8u6e3 {
    private _u6dfu6e7u6e6u6e8u6e3() {
    }

    public static Handler _۟ۢۦ۠ۡ(MusicLoadingView view) {
        return view.handler;
    }

    public static Matcher _۟ۡ۟ۡۢ(Pattern pattern, CharSequence text) {
        return pattern.matcher(text);
    }
}
