package androidx.core.view.contentcapture;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6dfu6e2u6dfu6e1 {
    private _u6dfu6dfu6e2u6dfu6e1() {
    }

    public static android.view.LayoutInflater _ۣۢۥ(android.content.Context context) { return android.view.LayoutInflater.from(context); }
}
