package config;

/** The app's own small helper: static methods that its callers name. */
public final class Constants {
    private Constants() {
    }

    public static int getState() { return 1; }

    public static String decode(@androidx.annotation.Nullable short[] table, int start, int length, int key) {
        return com.github.tvbox.osc.StringUtils.substring(table, start, length, key);
    }
}
