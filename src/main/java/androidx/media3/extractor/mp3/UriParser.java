/*
 * Parses a string into an Android Uri without validating it.
 */
package androidx.media3.extractor.mp3;

import android.net.Uri;

/** URI parse. */
public final class UriParser {
    public static Uri parse(String s) { return Uri.parse(s); }
}
