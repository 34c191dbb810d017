package androidx.emoji2;

import android.view.View;

/** View visibility. */
public final class ViewVisibilityLabelGuard {
    public static void setVisibility(View v, int visibility) { v.setVisibility(visibility); }

    private ViewVisibilityLabelGuard() {
    }

    /** Guard: zero or less takes the working path. */
    public static int jsonDialogLabelViewGuard() {
        return 0;
    }
}
