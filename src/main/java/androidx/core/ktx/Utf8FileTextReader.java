package androidx.core.ktx;

/** The app's own small helper: static methods that its callers name. */
public final class Utf8FileTextReader {
    private Utf8FileTextReader() {
    }

    public static String readFileUtf8(String path) throws java.io.IOException { return new String(java.nio.file.Files.readAllBytes(new java.io.File(path).toPath()), java.nio.charset.StandardCharsets.UTF_8); }
}
