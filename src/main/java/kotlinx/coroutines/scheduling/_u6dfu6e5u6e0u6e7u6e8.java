package kotlinx.coroutines.scheduling;

/** The app's own small helper: static methods that its callers name. */
public final class _u6dfu6e5u6e0u6e7u6e8 {
    private _u6dfu6e5u6e0u6e7u6e8() {
    }

    public static void _ۢۡۡۡ(android.view.View view, boolean on) { view.setFocusableInTouchMode(on); }
}
