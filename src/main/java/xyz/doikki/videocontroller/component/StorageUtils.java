/*
 * Reports the primary shared storage's state string, which callers compare with Environment's
 * MEDIA_ constants.
 */
package xyz.doikki.videocontroller.component;

import android.os.Environment;

/** The shared storage's state. */
public final class StorageUtils {
    public static String getState() { return Environment.getExternalStorageState(); }
}
