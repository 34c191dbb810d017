package toast;

import android.widget.Toast;
import com.github.tvbox.osc.base.App;

/**
 * Small helpers that the app calls by this name.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(int duration, String text) { Toast.makeText(App.getInstance(), text, duration).show(); }
}
