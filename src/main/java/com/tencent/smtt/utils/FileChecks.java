/*
 * Reports whether anything exists at the given path, whether a file or a folder.
 */
package com.tencent.smtt.utils;

import java.io.File;

/** File check. */
public final class FileChecks {
    public static boolean exists(File f) { return f.exists(); }
}
