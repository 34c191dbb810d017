package androidx.constraintlayout.motion.widget;

public final class u6e6u6e8u6e2u6e0 {
    public static Integer _۟ۦۡۤۥ(int value) {
        return Integer.valueOf(value);
    }
}
