package androidx.core.internal.view;

import org.json.JSONObject;

import java.util.Objects;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e1u6e2u6e5u6e5 {
    private _u6dfu6e1u6e2u6e5u6e5() {
    }

    public static boolean _۟ۥۡ۟۠(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static String ۦۦۢ۟(JSONObject o) { return o.toString(); }
}
