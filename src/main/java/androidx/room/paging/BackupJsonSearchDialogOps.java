/*
 * Unrelated static wrappers: put a key into a JSON object, read a search dialog's channel list,
 * take a string's length, and set whether a touch outside cancels a dialog.
 */
package androidx.room.paging;

import android.app.Dialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import org.json.JSONException;
import org.json.JSONObject;

/** JSON put. */
public final class BackupJsonSearchDialogOps {
    /**
     * JSONObject.put returns the same object so calls can chain, and a null value removes the key.
     */
    public static JSONObject jsonPut(JSONObject o, String key, Object value) throws JSONException { return o.put(key, value); }

    public static CustomRecyclerView channelList(SearchDialog dialog) {
        return dialog.channelList;
    }

    public static int length(String text) { return text.length(); }

    public static void setCanceledOnTouchOutside(Dialog dialog, boolean cancel) { dialog.setCanceledOnTouchOutside(cancel); }

    private BackupJsonSearchDialogOps() {
    }
}
