package text;

/** The app's own small helper: static methods that its callers name. */
public final class TextBinder {
    private TextBinder() {
    }

    public static void setText(android.widget.TextView view, CharSequence text) { view.setText(text); }
}
