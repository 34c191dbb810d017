package androidx.core.graphics.drawable;

/** The app's own small helper: static methods that its callers name. */

/**
 * Small helpers that the app calls by this name.
 */
public final class ResolutionModeTableGuard {
    private ResolutionModeTableGuard() {
    }

    public static int resolutionModeTableGuard() { return 0; }
}
