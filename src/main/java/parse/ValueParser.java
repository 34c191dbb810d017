package parse;

import android.graphics.Color;

/** The app's own small helper: a colour value from its text. */
public final class ValueParser {
    private ValueParser() {
    }

    /** The colour that the text names; text that names none (hidden text stays undecoded here) gives white. */
    public static int parse(String color) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException | NullPointerException e) {
            return Color.WHITE;
        }
    }
}
