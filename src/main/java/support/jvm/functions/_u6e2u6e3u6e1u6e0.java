package support.jvm.functions;

import android.content.Context;

/** A system service (its callers' import named a package that the Robolectric sandbox does not load). */
public final class _u6e2u6e3u6e1u6e0 {
    private _u6e2u6e3u6e1u6e0() {
    }

    public static Object _۟۟ۨ۠ۥ(Context context, String name) {
        return context.getSystemService(name);
    }

    public static int _ۣ۟۠ۧ۟() { return 0; }
}
