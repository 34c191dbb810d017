package androidx.core.provider;

import java.util.Collection;

/**
 * The app's own small helpers.
 */
public final class CollectionSizeReader {
    private CollectionSizeReader() {
    }

    public static int size(Collection<?> list) {
        return list.size();
    }
}
