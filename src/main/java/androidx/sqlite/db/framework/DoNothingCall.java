package androidx.sqlite.db.framework;

/** The app's own small helper: static methods that its callers name. */
public final class DoNothingCall {
    private DoNothingCall() {
    }

    public static void noOp() {}
}
