/*
 * Bundles unrelated one-line calls: colouring a TextView, returning the JsFunction TYPE_19
 * constant, creating a Cipher by transformation name, passing a selection on to a
 * ShortcutsMenuAdapter listener, and reading a GroupConfigDialog's title view.
 */
package com.chad.library;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** The app's own small helper: static methods that its callers name. */
public final class ChannelTextColorCipherCalls {
    private ChannelTextColorCipherCalls() {
    }

    /**
     * The dialog argument goes unused; only the given view is coloured.
     */
    public static void setTextColor(ChannelDialog dialog, TextView view, int color) {
        view.setTextColor(color);
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType jsFunctionTypeNineteen() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_19; }

    /**
     * Throws a GeneralSecurityException subtype when the transformation is unavailable; the
     * returned Cipher must be initialised before use.
     */
    public static javax.crypto.Cipher cipherInstance(String transformation) throws java.security.GeneralSecurityException { return javax.crypto.Cipher.getInstance(transformation); }

    public static void onSelect(ShortcutsMenuAdapter.setOnSelectListener listener, int position) { listener.onSelect(position); }

    public static TextView titleView(GroupConfigDialog dialog) {
        return dialog.titleView;
    }
}
