package androidx.appcompat.text;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helpers of the screens. */
public final class _u6dfu6e7u6e7u6e0u6e3 {
    private _u6dfu6e7u6e7u6e0u6e3() {
    }

    /** The player screen loads the live source at the address (the flag: a new choice). */
    public static void _۟ۦۤ۠۠(LivePlayActivity activity, String url, boolean chosen) {
        activity.loadLiveUrl(url, url);
    }

    public static long _۟۠ۧۥ() {
        return System.currentTimeMillis();
    }

    public static void _۠ۤۡۤ(org.json.JSONArray array, java.util.ArrayList list) { if (array != null) for (int i = 0; i < array.length(); i++) list.add(array.opt(i)); }
}
