/*
 * Returns the context held by the given dialog, for loading resources or views.
 */
package androidx.leanback.graphics;

import android.app.Dialog;
import android.content.Context;

/** A dialog's context. */
public final class DialogContext {
    public static Context getContext(Dialog d) { return d.getContext(); }
}
