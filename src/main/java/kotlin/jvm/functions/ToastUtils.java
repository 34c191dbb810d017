package kotlin.jvm.functions;

import android.content.Context;
import android.widget.Toast;

/** Toasts. */
public final class ToastUtils {
    public static void show(Context c, String text) { Toast.makeText(c, text, Toast.LENGTH_SHORT).show(); }
}
