package androidx.emoji2.text.flatbuffer;

/** Helpers of the screens. */
public final class UrlDialogTableGuard {
    private UrlDialogTableGuard() {
    }

    /** Guard: zero or more hands out the table. */
    public static int shortTableGuard() {
        return 0;
    }
}
