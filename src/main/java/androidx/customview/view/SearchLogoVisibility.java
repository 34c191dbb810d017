package androidx.customview.view;

import android.view.View;

/** The app's own small helper: static methods that its callers name. */
public final class SearchLogoVisibility {
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
