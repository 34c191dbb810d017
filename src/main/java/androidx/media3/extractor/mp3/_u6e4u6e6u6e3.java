package androidx.media3.extractor.mp3;

import androidx.annotation.Nullable;
import java.util.Iterator;

/** Iterator step. */
public final class _u6e4u6e6u6e3 {
    public static Object _۟ۦۣۧۢ(Iterator i) { return i.next(); }

    private _u6e4u6e6u6e3() {
    }
}
