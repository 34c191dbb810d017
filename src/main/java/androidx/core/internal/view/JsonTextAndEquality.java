/*
 * Turns a JSON object into compact text, and compares two objects with null handled.
 */
package androidx.core.internal.view;

import java.util.Objects;
import org.json.JSONObject;

/** JSON text. */
public final class JsonTextAndEquality {
    public static String jsonToString(JSONObject o) { return o.toString(); }

    /**
     * True when both are null; otherwise the result of a.equals(b).
     */
    public static boolean objectsEqual(Object a, Object b) { return Objects.equals(a, b); }

    private JsonTextAndEquality() {
    }
}
