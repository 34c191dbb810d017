package bridge;

/** The app's own small helper: static methods that its callers name. */
public final class BridgeCallback {
    private BridgeCallback() {
    }

    public static int invokeTarget() { return 0; }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType typeThirteen() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_13; }
}
