package text;

import com.github.tvbox.osc.bean.LargeLiveGroup;

/**
 * The app's own small helpers.
 */
public final class GroupTitleFormatter {
    private GroupTitleFormatter() {
    }

    /** The title a source shows: its name. */
    public static String format(LargeLiveGroup group) {
        return group.groupName;
    }
}
