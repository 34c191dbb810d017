package kotlin.jvm.functions;

/** The app's own small helper: static methods that its callers name. */
public final class WebZoomControlsReflect {
    private WebZoomControlsReflect() {
    }

    /** Reached by name: Robolectric loads kotlin.* outside its sandbox. */
    public static void setDisplayZoomControls(Object settings, boolean on) throws ReflectiveOperationException {
        settings.getClass().getMethod("setDisplayZoomControls", boolean.class).invoke(settings, on);
    }
}
