/*
 * Shows a short toast with the given text on the context that the caller passes in.
 */
package messages;

import android.widget.Toast;
import android.content.Context;

/**
 * The app's own small helpers.
 */
public final class MessageDisplay {
    private MessageDisplay() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
