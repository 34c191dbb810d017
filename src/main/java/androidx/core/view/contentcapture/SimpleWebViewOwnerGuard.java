package androidx.core.view.contentcapture;

/** The app's own small helper: static methods that its callers name. */
public final class SimpleWebViewOwnerGuard {
    private SimpleWebViewOwnerGuard() {
    }

    public static int webViewOwnerGuard() { return -1; }
}
