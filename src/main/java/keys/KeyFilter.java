package keys;

import android.text.TextUtils;

/**
 * The app's own small helpers.
 */
public final class KeyFilter {
    private KeyFilter() {
    }

    /** A settings key is written only when it has a name. */
    public static boolean accepts(String key) {
        return !TextUtils.isEmpty(key);
    }
}
