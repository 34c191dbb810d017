package androidx.media3.datasource.rtmp;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import android.graphics.Paint;
import android.widget.TextView;

public final class _u6dfu6dfu6e7u6e4u6e5 {
    public static Paint _ۣۡۢ۠(TextView view) {
        return view.getPaint();
    }

    public static void _ۣۤۧۥ(LiveEpgDialog dialog) {
        if (dialog != null) dialog.dismiss();
    }
}
