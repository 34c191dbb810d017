package com.tencent.smtt.utils;

import java.io.File;

/** A file check. */
public final class u6e6u6e0u6e6u6e4 {
    public static boolean _۟ۡۤۡۤ(File f) {
        return f.exists();
    }
}
