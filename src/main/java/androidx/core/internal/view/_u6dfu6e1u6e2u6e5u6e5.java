package androidx.core.internal.view;

import android.text.TextUtils;
import java.util.Objects;
import org.json.JSONObject;

/** JSON text. */
public final class _u6dfu6e1u6e2u6e5u6e5 {
    public static String ۦۦۢ۟(JSONObject o) { return o.toString(); }

    public static boolean _۟ۥۡ۟۠(Object a, Object b) { return Objects.equals(a, b); }

    private _u6dfu6e1u6e2u6e5u6e5() {
    }
}
