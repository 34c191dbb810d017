/*
 * Reports the device's Android API level from Build.VERSION.SDK_INT.
 */
package androidx.media3.extractor.metadata.mp4;

import android.os.Build;

/** The SDK level. */
public final class OsInfo {
    public static int sdkInt() { return Build.VERSION.SDK_INT; }
}
