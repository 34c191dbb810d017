package androidx.activity.contextaware;

/** Kotlin-style null checks. */
public final class NonNullClassAndBase64 {
    private NonNullClassAndBase64() {
    }

    /** The value's class (JsEngine compares it); throws when the value is null, as a Kotlin non-null check does. */
    public static Class<?> classOf(Object value) {
        return value.getClass();
    }

    public static String base64Encode(byte[] bytes, int flags) { return android.util.Base64.encodeToString(bytes, flags); }
}
