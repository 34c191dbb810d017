package storage;

import android.os.Environment;

/** The root of the shared storage. */
public final class StorageRoot {
    public static String getPath() { return Environment.getExternalStorageDirectory().getAbsolutePath(); }
}
