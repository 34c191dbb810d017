/*
 * Returns the constant zero and neither computes nor stores anything.
 */
package androidx.media3.extractor.ogg;

public final class SearchOuterAdapterGuard {
    public static int outerAdapterGuard() {
        return 0;
    }
}
