package androidx.media3.extractor.mp3;

import java.util.Iterator;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e4u6e6u6e3 {
    private _u6e4u6e6u6e3() {
    }

    public static Object _۟ۦۣۧۢ(Iterator iterator) { return iterator.next(); }
}
