package androidx.activity.contextaware;

/** Kotlin-style null checks. */
public final class _u6dfu6e4u6e3u6e1u6e8 {
    private _u6dfu6e4u6e3u6e1u6e8() {
    }

    /** The value's class (JsEngine compares it); throws when the value is null, as a Kotlin non-null check does. */
    public static Class<?> _ۤۧ۠ۥ(Object value) {
        return value.getClass();
    }

    public static String _ۡ۟ۥۤ(byte[] bytes, int flags) { return android.util.Base64.encodeToString(bytes, flags); }
}
