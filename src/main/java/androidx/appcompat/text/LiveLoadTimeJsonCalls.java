package androidx.appcompat.text;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helpers of the screens. */
public final class LiveLoadTimeJsonCalls {
    private LiveLoadTimeJsonCalls() {
    }

    /** The player screen loads the live source at the address (the flag: a new choice). */
    public static void loadLiveUrl(LivePlayActivity activity, String url, boolean chosen) {
        activity.loadLiveUrl(url, url);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static void addJsonArrayItems(org.json.JSONArray array, java.util.ArrayList list) { if (array != null) for (int i = 0; i < array.length(); i++) list.add(array.opt(i)); }
}
