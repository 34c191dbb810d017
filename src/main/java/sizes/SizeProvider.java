package sizes;

import android.view.ViewGroup;

/**
 * Small helpers that the app calls by this name.
 */
public final class SizeProvider {
    private SizeProvider() {
    }

    public static int getIconHeight() { return ViewGroup.LayoutParams.WRAP_CONTENT; }
}
