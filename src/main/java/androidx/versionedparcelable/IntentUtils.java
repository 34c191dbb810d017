/*
 * Replaces all of an intent's flags and returns the same intent for chaining.
 */
package androidx.versionedparcelable;

import android.content.Intent;

/** Intent flags. */
public final class IntentUtils {
    public static Intent setFlags(Intent i, int flags) { return i.setFlags(flags); }
}
