package androidx.room.paging;

import android.app.Dialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import org.json.JSONException;
import org.json.JSONObject;

/** JSON put. */
public final class _u6dfu6e2u6e6u6e3u6e5 {
    public static JSONObject _ۢ۟ۢۧ(JSONObject o, String key, Object value) throws JSONException { return o.put(key, value); }

    public static CustomRecyclerView _۟ۧ۟ۧ۟(SearchDialog dialog) {
        return dialog.channelList;
    }

    public static int _ۤۢۦ۟(String text) { return text.length(); }

    public static void _ۤ۟۠۟(Dialog dialog, boolean cancel) { dialog.setCanceledOnTouchOutside(cancel); }

    private _u6dfu6e2u6e6u6e3u6e5() {
    }
}
