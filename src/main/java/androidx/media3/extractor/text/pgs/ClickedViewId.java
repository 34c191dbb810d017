/*
 * Returns a view's id, which is View.NO_ID when none was set.
 */
package androidx.media3.extractor.text.pgs;

import android.view.View;

/** View id. */
public final class ClickedViewId {
    public static int viewId(View v) { return v.getId(); }

    private ClickedViewId() {
    }
}
