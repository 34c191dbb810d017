/*
 * Checks that a path is a normal file, and compares strings; a null first string throws.
 */
package androidx.constraintlayout.core.motion;

import java.io.File;

/** File check. */
public final class FileAndStringChecks {
    public static boolean isFile(File f) { return f.isFile(); }

    public static boolean stringEquals(String a, String b) { return a.equals(b); }
}
