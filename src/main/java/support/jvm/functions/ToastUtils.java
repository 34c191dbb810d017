package support.jvm.functions;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts. (its callers' import named a package that the Robolectric sandbox does not load)
 * Each one replaces the one before it, so a message repeated on every progress step does not
 * queue up.
 */
public final class ToastUtils {
    private static Toast shown;

    public static void show(Context c, String text) {
        if (shown != null) shown.cancel();
        shown = Toast.makeText(c.getApplicationContext(), text, Toast.LENGTH_SHORT);
        shown.show();
    }
}
