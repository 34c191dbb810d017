package androidx.leanback.graphics;

/** The app's own small helper: static methods that its callers name. */
public final class u6e5u6dfu6e1u6e2 {
    private u6e5u6dfu6e1u6e2() {
    }

    public static Object _ۧ۠ۥۨ(com.quickjs.r_2 context, int expectedType, String source, String fileName) { return context.executeScript(expectedType, source, fileName); }
}
