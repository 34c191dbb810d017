/*
 * Dismisses a dialog through one static call, and the class cannot be instantiated.
 */
package androidx.media3.extractor.flv;

import android.app.Dialog;

/** Dialog dismiss. */
public final class PlainDialogDismiss {
    public static void dismiss(Dialog d) { d.dismiss(); }

    private PlainDialogDismiss() {
    }
}
