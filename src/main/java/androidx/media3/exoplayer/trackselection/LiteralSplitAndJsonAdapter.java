package androidx.media3.exoplayer.trackselection;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
/** The app's own small helper: static methods that its callers name. */
public final class LiteralSplitAndJsonAdapter {
    private LiteralSplitAndJsonAdapter() {
    }

    public static String[] splitLiteral(String text, String separator) { return text.split(java.util.regex.Pattern.quote(separator)); }

    public static TvBoxJsonDialogAdapter jsonAdapter(TvBoxJsonDialog dialog) {
        return dialog.adapter;
    }
}
