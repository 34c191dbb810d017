package com.chad.library;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e7u6e1u6e0 {
    private _u6e7u6e1u6e0() {
    }

    public static void _۟ۤۨۤ۟(ChannelDialog dialog, TextView view, int color) {
        view.setTextColor(color);
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _۟ۡۦۥۤ() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_19; }

    public static javax.crypto.Cipher _۟۟ۨۧ۠(String transformation) throws java.security.GeneralSecurityException { return javax.crypto.Cipher.getInstance(transformation); }

    public static void _ۢۤ۠ۥ(ShortcutsMenuAdapter.setOnSelectListener listener, int position) { listener.onSelect(position); }

    public static TextView _ۣ۟ۤۦۢ(GroupConfigDialog dialog) {
        return dialog.titleView;
    }
}
