package paths;

/** The app's own small helper: static methods that its callers name. */
public final class PathUtils {
    private PathUtils() {
    }

    public static String getPath(String dir, String name, String extension) { return dir + name + extension; }
}
