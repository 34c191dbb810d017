package androidx.media3.extractor.text.cea;

public final class u6e6u6dfu6e5u6e7 {
    public static int _ۢۧۨۥ() {
        return 1;
    }

    private u6e6u6dfu6e5u6e7() {
    }
}
