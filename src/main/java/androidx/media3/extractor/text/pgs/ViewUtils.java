package androidx.media3.extractor.text.pgs;

import android.view.View;

/** View id and text of a value. */
public final class ViewUtils {
    public static int getId(View v) { return v.getId(); }
    public static String valueOf(Object o) { return String.valueOf(o); }
}
