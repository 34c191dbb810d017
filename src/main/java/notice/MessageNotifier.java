package notice;

import android.widget.Toast;
import com.github.tvbox.osc.base.App;

/** Helpers of the screens. */
public final class MessageNotifier {
    private MessageNotifier() {
    }

    public static void show(int duration, String message) {
        Toast.makeText(App.getInstance(), message, duration).show();
    }
}
