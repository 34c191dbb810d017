package j0;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** The same toast as ToastHelper's, under the name that some screens import. */
    public static void show(int type, String message) {
        ToastHelper.show(type, message);
    }
}
