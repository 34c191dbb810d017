package okhttp3.internal.platform;

import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;
import android.app.Activity;
import android.view.View;

public final class SystemBarsEpgCacheSelection {
    /** Hides the system bars behind the given view while hide is set, and shows them otherwise. */
    public static void setSystemBarsHidden(Activity activity, boolean hide, View view) {
        view.setSystemUiVisibility(hide ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : View.SYSTEM_UI_FLAG_VISIBLE);
    }

    public static int storedEpgCacheSelection(Setting setting) { return Hawk.get(StringUtils.substring(EpgCacheSetDialogAdapter.getEncodedChars(), 0, 7, 2064), 0); }
}
