package androidx.core.graphics.drawable;

/**
 * Small helpers that the app calls by this name.
 */
public final class ResolutionModeTableGuard {
    private ResolutionModeTableGuard() {
    }

    public static int resolutionModeTableGuard() { return 0; }
}
