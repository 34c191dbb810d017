package androidx.constraintlayout.core.motion.utils;

/** The app's own small helper: static methods that its callers name. */
public final class _u6e3u6e7u6e6u6df {
    private _u6e3u6e7u6e6u6df() {
    }

    public static android.view.View _ۣ۟۟ۧۢ(android.view.View view, int id) { return view.findViewById(id); }
}
