package androidx.core.net;

/**
 * The app's own small helpers.
 */
public final class PlayMesKeyGuardFlag {
    private PlayMesKeyGuardFlag() {
    }

    /** A guard: 0 takes the working path. */
    public static int scrambledKeyGuard() {
        return 0;
    }

    /** The flag stored beside the track rows: they were read. */
    public static Boolean trueFlag() {
        return Boolean.TRUE;
    }
}
