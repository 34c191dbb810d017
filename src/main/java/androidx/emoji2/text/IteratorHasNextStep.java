package androidx.emoji2.text;

import java.util.Iterator;

/** The app's own small helper: static methods that its callers name. */
public final class IteratorHasNextStep {
    private IteratorHasNextStep() {
    }

    public static boolean hasNext(Iterator i) { return i.hasNext(); }
}
