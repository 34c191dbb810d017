package kotlin.coroutines.intrinsics;

import java.util.Date;

/** Guard: the constant that takes the code's working path. */
public final class ForUseGuardDateTime {
    public static int encodedShortsGuard() { return 0; }

    public static long getTime(Date date) {
        return date.getTime();
    }
}
