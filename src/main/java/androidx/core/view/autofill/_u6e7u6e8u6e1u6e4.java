package androidx.core.view.autofill;

public final class _u6e7u6e8u6e1u6e4 {
    public static int _ۣۢۡۧ() {
        return 0;
    }

    private _u6e7u6e8u6e1u6e4() {
    }
}
