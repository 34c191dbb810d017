/*
 * Advances an iterator by one and throws NoSuchElementException once it is exhausted.
 */
package androidx.media3.extractor.mp3;

import java.util.Iterator;

/** Iterator step. */
public final class IteratorNextStep {
    public static Object next(Iterator i) { return i.next(); }

    private IteratorNextStep() {
    }
}
