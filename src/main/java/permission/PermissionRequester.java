package permission;

import android.Manifest;
import android.app.Activity;

/** Asks for the storage permission that the app needs. */
public final class PermissionRequester {
    public static void request(Activity a) { a.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1); }
}
