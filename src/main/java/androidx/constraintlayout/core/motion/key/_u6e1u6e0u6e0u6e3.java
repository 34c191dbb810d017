package androidx.constraintlayout.core.motion.key;

import seek.SeekInfo;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e1u6e0u6e0u6e3 {
    private _u6e1u6e0u6e0u6e3() {
    }

    public static int ۥ۠ۢۤ(SeekInfo info) {
        return info.progress;
    }
}
