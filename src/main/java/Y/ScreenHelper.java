/*
 * Gives callers the resources of the App singleton, so no activity context is needed.
 */
package Y;

import android.content.res.Resources;

import com.github.tvbox.osc.base.App;

public final class ScreenHelper {
    /** The app's resources. */
    public static Resources resources() {
        return App.getInstance().getResources();
    }
}
