package colors;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.R;

/**
 * The app's own small helpers.
 */
public final class HighlightColors {
    private HighlightColors() {
    }

    /** The text colour of the playing or picked row. */
    public static int selectedColor() {
        return App.getInstance().getColor(R.color.text_highlight);
    }
}
