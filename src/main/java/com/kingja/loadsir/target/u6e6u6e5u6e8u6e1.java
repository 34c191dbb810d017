package com.kingja.loadsir.target;

import java.io.File;

/** The app's own small helper: static methods that its callers name. */
public final class u6e6u6e5u6e8u6e1 {
    private u6e6u6e5u6e8u6e1() {
    }

    /** Deletes a file, or a folder with what it holds. */
    public static boolean _ۣۢۤۤ(File f) {
        File[] inner = f.listFiles();
        if (inner != null) for (File i : inner) _ۣۢۤۤ(i);
        return f.delete();
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType _ۣ۟۠ۧ۠() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_7; }
}
