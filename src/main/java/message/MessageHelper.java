/*
 * Shows short toasts: one on a context the caller gives, and one on the app's own context with a
 * chosen duration.
 */
package message;

import android.content.Context;
import android.widget.Toast;
import com.github.tvbox.osc.base.App;

/**
 * The app's own small helpers.
 */
public final class MessageHelper {
    private MessageHelper() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * The duration goes straight to Toast, so pass Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void show(int duration, String text) {
        Toast.makeText(App.getInstance(), text, duration).show();
    }
}
