package androidx.core.hardware.fingerprint;

public final class PinyinTableAppend {
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /** Where each initial's GB2312 level-1 hanzi begin (row * 100 + column), and the end. */
    public static int[] table() {
        return new int[]{1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212, 3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    }

    private PinyinTableAppend() {
    }
}
