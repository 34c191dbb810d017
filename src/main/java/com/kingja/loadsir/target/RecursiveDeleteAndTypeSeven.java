package com.kingja.loadsir.target;

import java.io.File;

/** The app's own small helper: static methods that its callers name. */
public final class RecursiveDeleteAndTypeSeven {
    private RecursiveDeleteAndTypeSeven() {
    }

    /** Deletes a file, or a folder with what it holds. */
    public static boolean deleteRecursively(File f) {
        File[] inner = f.listFiles();
        if (inner != null) for (File child : inner) deleteRecursively(child);
        return f.delete();
    }

    public static com.github.tvbox.osc.ui.tv.live.JsFunctionType typeSeven() { return com.github.tvbox.osc.ui.tv.live.JsFunction.TYPE_7; }
}
