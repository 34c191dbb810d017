package kotlin.jvm.internal;

/**
 * Small helpers that the app calls by this name.
 */
public final class ThemeAdapterPassThrough {
    private ThemeAdapterPassThrough() {
    }

    public static <T> T identity(T value) { return value; }
}
