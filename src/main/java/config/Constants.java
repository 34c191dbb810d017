package config;

/** The app's own small helper: static methods that its callers name. */
public final class Constants {
    private Constants() {
    }

    public static int getState() { return 1; }
}
