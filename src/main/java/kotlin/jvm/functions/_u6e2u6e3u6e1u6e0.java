package kotlin.jvm.functions;

import android.content.Context;

/** A system service. */
public final class _u6e2u6e3u6e1u6e0 {
    public static Object _۟۟ۨ۠ۥ(Context c, String name) { return c.getSystemService(name); }

    public static int _ۣ۟۠ۧ۟() { return 0; }
}
