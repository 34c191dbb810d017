package shortcuts;

/**
 * The id of the shortcut that is chosen.
 */
public final class ShortcutKeys {
    private ShortcutKeys() {
    }

    public static String selected;

    public static String get() { return selected; }
}
