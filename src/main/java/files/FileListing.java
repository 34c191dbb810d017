/*
 * Lists a folder's entries, and returns null when the path is not a folder or cannot be read.
 */
package files;

import java.io.File;

/** Folder listing. */
public final class FileListing {
    public static File[] listFiles(File dir) { return dir.listFiles(); }
}
