package androidx.emoji2.text.flatbuffer;

/** Helpers of the screens. */
public final class _u6e3u6e5u6e2u6e0 {
    private _u6e3u6e5u6e2u6e0() {
    }

    /** Guard: zero or more hands out the table. */
    public static int _ۨۥۧ۟() {
        return 0;
    }
}
