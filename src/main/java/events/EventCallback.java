package events;

/** The app's own small helper: static methods that its callers name. */
public final class EventCallback {
    private EventCallback() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType typeFifteen() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_15; }
}
