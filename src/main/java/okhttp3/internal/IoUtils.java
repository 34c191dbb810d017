package okhttp3.internal;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import java.io.File;

/** Folder creation and the update dialog's info text. */
public final class IoUtils {
    public static boolean mkdirs(File f) { return f.mkdirs(); }
    public static TextView getInfoView(UpdateAppDialog dialog) { return dialog.statusText; }
}
