package androidx.core.hardware.fingerprint;

/** The app's own small helper: static methods that its callers name. */
public final class BomTextCleaner {
    private BomTextCleaner() {
    }

    public static String stripBomOrDefault(String text, String fallback) { return text == null ? fallback : text.replace("\uFEFF", "").trim(); }
}
