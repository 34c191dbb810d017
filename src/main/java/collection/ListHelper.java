package collection;

import java.util.Collection;

/**
 * The app's own small helpers.
 */
public final class ListHelper {
    private ListHelper() {
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
