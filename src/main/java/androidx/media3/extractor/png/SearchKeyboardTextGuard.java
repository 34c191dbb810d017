/*
 * Supplies the fixed value one, takes no input and keeps no state.
 */
package androidx.media3.extractor.png;

public final class SearchKeyboardTextGuard {
    public static int keyboardTextGuard() {
        return 1;
    }
}
