/*
 * Hands a typed message to ThemeUtils.showInfoToast unchanged, and that method decides what the
 * type changes.
 */
package notice;

import com.github.tvbox.osc.util.ThemeUtils;

/** Helpers of the screens. */
public final class MessageNotifier {
    private MessageNotifier() {
    }

    public static void show(int type, String message) {
        ThemeUtils.showInfoToast(type, message);
    }
}
