/*
 * Reports whether anything exists at the given path, whether a file or a folder.
 */
package com.tencent.smtt.utils;

import java.io.File;

/** A file check. */
public final class FileExistenceCheck {
    public static boolean fileExists(File f) {
        return f.exists();
    }
}
