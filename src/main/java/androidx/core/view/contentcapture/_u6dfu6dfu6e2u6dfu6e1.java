package androidx.core.view.contentcapture;

import android.view.LayoutInflater;
import android.content.Context;
import android.widget.TextView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6dfu6e2u6dfu6e1 {
    private _u6dfu6dfu6e2u6dfu6e1() {
    }

    public static LayoutInflater _ۣۢۥ(Context context) {
        return LayoutInflater.from(context);
    }

    public static CharSequence ۥۥۤ۠(TextView view) {
        return view.getText();
    }
}
