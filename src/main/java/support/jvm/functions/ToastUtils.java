package support.jvm.functions;

import android.content.Context;
import android.widget.Toast;

/** Toasts. (its callers' import named a package that the Robolectric sandbox does not load) */
public final class ToastUtils {
    public static void show(Context c, String text) { Toast.makeText(c, text, Toast.LENGTH_SHORT).show(); }
}
