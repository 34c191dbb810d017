package androidx.media3.decoder;

/**
 * Small helpers that the app calls by this name.
 */
public final class StringValueOfCall {
    private StringValueOfCall() {
    }

    public static String stringValueOf(Object value) { return String.valueOf(value); }

}
