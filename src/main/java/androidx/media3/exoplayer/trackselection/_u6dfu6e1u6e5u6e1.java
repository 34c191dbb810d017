package androidx.media3.exoplayer.trackselection;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e1u6e5u6e1 {
    private _u6dfu6e1u6e5u6e1() {
    }

    public static String[] _ۣۡۢۡ(String text, String regex) {
        return text.split(regex);
    }
}
