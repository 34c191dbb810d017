package popup;

/**
 * The seek bar's hide task's guard (guard.Guard answers the theme list the other way).
 */
public final class Guard {
    private Guard() {
    }

    /** A guard: 1 takes the working path. */
    public static int state() {
        return 1;
    }
}
