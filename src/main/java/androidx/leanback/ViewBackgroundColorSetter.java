package androidx.leanback;

import android.view.View;

/** The app's own small helper: static methods that its callers name. */
public final class ViewBackgroundColorSetter {
    private ViewBackgroundColorSetter() {
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }
}
