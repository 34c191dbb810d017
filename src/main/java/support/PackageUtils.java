/*
 * Returns the package name that the given context reports.
 */
package support;

import android.content.Context;

/** The package name. */
public final class PackageUtils {
    public static String getPackageName(Context c) { return c.getPackageName(); }
}
