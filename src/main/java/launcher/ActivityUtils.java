/*
 * Starts the activity that the intent names, from the given context.
 */
package launcher;

import android.content.Context;
import android.content.Intent;

/** Starts an activity. */
public final class ActivityUtils {
    public static void startActivity(Context c, Intent i) { c.startActivity(i); }
}
