/*
 * Holds one static method that returns the constant 0 on every call.
 */
package androidx.core.view.autofill;

public final class SearchDetailViewGuard {
    public static int detailViewGuard() {
        return 0;
    }

    private SearchDetailViewGuard() {
    }
}
