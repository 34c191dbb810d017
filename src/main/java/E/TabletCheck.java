package E;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class TabletCheck {
    /** Whether these resources are configured for a large screen or larger. */
    public static boolean isTablet(Resources resources) {
        return (resources.getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
