package handlers;

/** The app's own small helper: static methods that its callers name. */
public final class HandlerCallback {
    private HandlerCallback() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType typeEleven() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_11; }
}
