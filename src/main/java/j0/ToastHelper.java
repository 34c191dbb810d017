package j0;

import android.widget.Toast;

import com.github.tvbox.osc.base.App;

/** Shows a short toast; the type tells an info (0) from an error. */
public final class ToastHelper {
    public static void show(int type, String message) {
        Toast.makeText(App.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
