package androidx.media.session;

import android.app.Activity;

/** The app's own small helper: static methods that its callers name. */
public final class ActivityFinishCall {
    private ActivityFinishCall() {
    }

    public static void finish(Activity a) { a.finish(); }
}
