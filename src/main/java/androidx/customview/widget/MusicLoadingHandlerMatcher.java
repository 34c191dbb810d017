/*
 * Reads a music loading view's handler and builds a regex matcher over given text.
 */
package androidx.customview.widget;

import java.util.regex.Pattern;
import java.util.regex.Matcher;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import android.os.Handler;

/**
 * The app's own small helpers.
 */
public final class MusicLoadingHandlerMatcher {
    private MusicLoadingHandlerMatcher() {
    }

    public static Handler handler(MusicLoadingView view) {
        return view.handler;
    }

    /**
     * Each call gives a fresh matcher, so two callers never share match state.
     */
    public static Matcher matcher(Pattern pattern, CharSequence text) {
        return pattern.matcher(text);
    }
}
