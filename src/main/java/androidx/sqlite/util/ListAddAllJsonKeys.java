/*
 * Appends a collection to a list, returning whether the list changed, and gives an iterator over a
 * JSON object's key names.
 */
package androidx.sqlite.util;

import java.util.Collection;
import java.util.List;

/** List addAll. */
public final class ListAddAllJsonKeys {
    public static boolean addAll(List list, Collection c) { return list.addAll(c); }

    public static java.util.Iterator jsonKeys(org.json.JSONObject json) { return json.keys(); }

    private ListAddAllJsonKeys() {
    }
}
