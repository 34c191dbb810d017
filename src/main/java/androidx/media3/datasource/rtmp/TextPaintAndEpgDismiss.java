/*
 * Reads a text view's paint and closes a programme guide dialog, doing nothing when that dialog is
 * null.
 */
package androidx.media3.datasource.rtmp;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import android.graphics.Paint;
import android.widget.TextView;

public final class TextPaintAndEpgDismiss {
    public static Paint paint(TextView view) {
        return view.getPaint();
    }

    public static void dismiss(LiveEpgDialog dialog) {
        if (dialog != null) dialog.dismiss();
    }
}
