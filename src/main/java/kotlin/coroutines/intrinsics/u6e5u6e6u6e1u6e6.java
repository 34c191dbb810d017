package kotlin.coroutines.intrinsics;

import java.util.Date;

/** Guard: the constant that takes the code's working path. */
public final class u6e5u6e6u6e1u6e6 {
    public static int ۥۥۡۨ() { return 0; }

    public static long _ۣۦۣۨ(Date date) {
        return date.getTime();
    }
}
