package androidx.emoji2.text;

import java.util.Iterator;

/**
 * Small helpers that the app calls by this name.
 */
public final class u6e6u6e2u6e5u6e0 {
    private u6e6u6e2u6e5u6e0() {
    }

    public static boolean _ۣ۟۟ۦۥ(Iterator iterator) { return iterator.hasNext(); }
}
