package androidx.media3.exoplayer.offline;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e0u6e5u6e6u6e2 {
    private _u6e0u6e5u6e6u6e2() {
    }

    public static org.json.JSONObject ۥ۟ۡ۟(com.quickjs.JSObject object) throws org.json.JSONException { return new org.json.JSONObject(object.toJSONString()); }

    public static String _۟ۥۡۥ۠(LiveEpgDate date) {
        return date.datePresented;
    }

    /** The guide date of the row marked as played back. */
    public static int ۦۣۢۨ() {
        return ChannelDialog.lastEpgIndex;
    }
}
