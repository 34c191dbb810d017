/*
 * Shows the given text as a short toast in the given context.
 */
package notice;

import android.content.Context;
import android.widget.Toast;

public final class Notifier {
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
