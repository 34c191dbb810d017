package androidx.core.internal.view;

/**
 * Small helpers that the app calls by this name.
 */
public final class ImageCacheTableGuard {
    private ImageCacheTableGuard() {
    }

    public static int imageCacheTableGuard() { return 1; }
}
