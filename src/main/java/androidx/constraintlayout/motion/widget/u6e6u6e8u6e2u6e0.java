package androidx.constraintlayout.motion.widget;

/**
 * Small helpers that the app calls by this name.
 */
public final class u6e6u6e8u6e2u6e0 {
    private u6e6u6e8u6e2u6e0() {
    }

    public static Integer _۟ۦۡۤۥ(int value) { return Integer.valueOf(value); }
}
