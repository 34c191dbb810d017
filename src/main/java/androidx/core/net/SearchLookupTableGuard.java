/*
 * Returns the constant 0 on every call and reads no state.
 */
package androidx.core.net;

public final class SearchLookupTableGuard {
    public static int searchLookupTableGuard() {
        return 0;
    }
}
