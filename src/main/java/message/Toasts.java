package message;

import android.widget.Toast;
import com.github.tvbox.osc.base.App;

/** Toasts on the application. */
public final class Toasts {
    public static void show(int duration, String text) { Toast.makeText(App.getInstance(), text, duration).show(); }
}
