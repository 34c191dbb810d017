package androidx.core.ktx;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e1u6e4u6e2u6e1 {
    private _u6dfu6e1u6e4u6e2u6e1() {
    }

    public static String _ۣۣ۟۟ۥ(String path) throws java.io.IOException { return new String(java.nio.file.Files.readAllBytes(new java.io.File(path).toPath()), java.nio.charset.StandardCharsets.UTF_8); }
}
