package androidx.media3.exoplayer.offline;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** The app's own small helper: static methods that its callers name. */
public final class EpgDateJsonValues {
    private EpgDateJsonValues() {
    }

    public static org.json.JSONObject toJsonObject(com.quickjs.JSObject object) throws org.json.JSONException { return new org.json.JSONObject(object.toJSONString()); }

    public static String datePresented(LiveEpgDate date) {
        return date.datePresented;
    }

    /** The guide date of the row marked as played back. */
    public static int lastEpgIndex() {
        return ChannelDialog.lastEpgIndex;
    }
}
