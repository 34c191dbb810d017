package androidx.annotation.experimental;

import android.view.KeyEvent;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6dfu6dfu6e0u6e1u6e2 {
    private _u6dfu6dfu6e0u6e1u6e2() {
    }

    public static int ۥۣۥۧ(KeyEvent event) { return event.getAction(); }
}
