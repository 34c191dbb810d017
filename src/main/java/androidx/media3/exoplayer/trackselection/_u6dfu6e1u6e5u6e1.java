package androidx.media3.exoplayer.trackselection;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e1u6e5u6e1 {
    private _u6dfu6e1u6e5u6e1() {
    }

    public static String[] _ۣۡۢۡ(String text, String separator) { return text.split(java.util.regex.Pattern.quote(separator)); }

    public static TvBoxJsonDialogAdapter _۠ۨۥۧ(TvBoxJsonDialog dialog) {
        return dialog.adapter;
    }
}
