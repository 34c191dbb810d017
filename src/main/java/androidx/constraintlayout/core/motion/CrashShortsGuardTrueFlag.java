package androidx.constraintlayout.core.motion;

/** Guard: the constant that takes the code's working path. */
public final class CrashShortsGuardTrueFlag {
    public static int encodedShortsGuard() { return 0; }

    public static Boolean trueFlag() { return Boolean.TRUE; }
}
