package androidx.media3.exoplayer.util;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import java.util.ArrayList;

/** The app's own small helper: static methods that its callers name. */
public final class SearchKeyboardResources {
    private SearchKeyboardResources() {
    }

    public static void setDrawableResource(android.widget.ImageView view, int resId) { view.setImageResource(resId); }

    public static ArrayList<String> keyboardItems(SearchKeyboardAdapter adapter) {
        return adapter.items;
    }

    /** A row's text takes the drawable as its background. */
    public static void setDrawableResource(android.widget.TextView view, int resId) {
        view.setBackgroundResource(resId);
    }
}
