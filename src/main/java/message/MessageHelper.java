package message;

import android.widget.Toast;
import com.github.tvbox.osc.base.App;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class MessageHelper {
    private MessageHelper() {
    }

    public static void show(int duration, String text) {
        Toast.makeText(App.getInstance(), text, duration).show();
    }
}
