package androidx.media3.decoder;

/**
 * Small helpers that the app calls by this name.
 */
public final class _u6e8u6e1u6e1u6e0 {
    private _u6e8u6e1u6e1u6e0() {
    }

    public static String ۥۡۥ۟(Object value) { return String.valueOf(value); }

}
