package j0;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    private ToastUtils() {
    }

    /** The same toast as ToastHelper's, under the name that some screens import. */
    public static void show(int type, String message) {
        ToastHelper.show(type, message);
    }
}
