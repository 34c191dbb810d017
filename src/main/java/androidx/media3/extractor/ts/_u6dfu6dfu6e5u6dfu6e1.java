package androidx.media3.extractor.ts;

import java.util.ArrayList;
import java.util.Objects;

/** Helpers of the screens. */
public final class _u6dfu6dfu6e5u6dfu6e1 {
    private _u6dfu6dfu6e5u6dfu6e1() {
    }

    public static <T> ArrayList<T> _ۣۥ۟ۨ(ArrayList<T> list) {
        return Objects.requireNonNull(list);
    }
}
