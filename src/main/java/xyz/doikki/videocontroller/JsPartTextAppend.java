package xyz.doikki.videocontroller;

/** The app's own small helper: static methods that its callers name. */
public final class JsPartTextAppend {
    private JsPartTextAppend() {
    }

    public static StringBuilder appendText(StringBuilder builder, CharSequence text) { return builder.append(text); }
}
