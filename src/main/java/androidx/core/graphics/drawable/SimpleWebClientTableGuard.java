package androidx.core.graphics.drawable;

/**
 * The app's own small helpers.
 */
public final class SimpleWebClientTableGuard {
    private SimpleWebClientTableGuard() {
    }

    public static int webClientTableGuard() { return 0; }
}
