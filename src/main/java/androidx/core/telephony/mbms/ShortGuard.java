package androidx.core.telephony.mbms;

/** Guard: the constant that takes the code's working path. */
public final class ShortGuard {
    public static int value() { return 1; }
}
