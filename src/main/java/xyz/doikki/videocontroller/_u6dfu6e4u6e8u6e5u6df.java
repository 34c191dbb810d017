package xyz.doikki.videocontroller;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e4u6e8u6e5u6df {
    private _u6dfu6e4u6e8u6e5u6df() {
    }

    public static StringBuilder ۦۢۨۦ(StringBuilder builder, CharSequence text) { return builder.append(text); }
}
