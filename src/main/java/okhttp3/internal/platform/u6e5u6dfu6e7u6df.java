package okhttp3.internal.platform;

import android.app.Activity;
import android.view.View;

public final class u6e5u6dfu6e7u6df {
    /** Hides the system bars behind the given view while hide is set. */
    public static void _ۣۡۡۧ(Activity activity, boolean hide, View view) {
        if (hide) view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
