package actions;

/** The app's own small helper: static methods that its callers name. */
public final class ActionCallback {
    private ActionCallback() {
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType typeFourteen() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_14; }
}
