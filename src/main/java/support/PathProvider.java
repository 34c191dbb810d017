/*
 * Gives the absolute path of the device's shared public Downloads directory as a string.
 */
package support;

import android.os.Environment;

/** The download folder. */
public final class PathProvider {
    public static String getDownloadDir() { return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(); }
}
