package objects;

/** The app's own small helper: static methods that its callers name. */
public final class JsObjectSetter {
    private JsObjectSetter() {
    }

    public static com.quickjs.JSObject set(com.quickjs.JSObject object, String name, com.quickjs.JSObject value) { return object.set(name, value); }
}
