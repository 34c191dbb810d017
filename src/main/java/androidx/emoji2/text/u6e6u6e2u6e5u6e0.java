package androidx.emoji2.text;

import java.util.Iterator;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6e2u6e5u6e0 {
    private u6e6u6e2u6e5u6e0() {
    }

    public static boolean _ۣ۟۟ۦۥ(Iterator i) { return i.hasNext(); }
}
