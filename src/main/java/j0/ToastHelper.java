package j0;

import android.widget.Toast;

import com.github.tvbox.osc.base.App;

/** Shows a short toast; the type (0 an info, else an error) does not change how it looks. */
public final class ToastHelper {
    public static void show(int type, String message) {
        Toast.makeText(App.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
