package floats;

/** The app's own small helper: static methods that its callers name. */
public final class FloatHelper {
    private FloatHelper() {
    }

    public static boolean isInfinite(float value) { return Float.isInfinite(value); }
}
