/*
 * Offers two show overloads: a typed message goes to ThemeUtils.showInfoToast, while the context
 * overload shows a plain long toast.
 */
package notice;

import com.github.tvbox.osc.util.ThemeUtils;
import android.content.Context;
import android.widget.Toast;

/** Helpers of the screens. */
public final class Notices {
    private Notices() {
    }

    public static void show(int type, String message) {
        ThemeUtils.showInfoToast(type, message);
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
