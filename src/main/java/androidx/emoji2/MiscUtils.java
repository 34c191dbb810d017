/*
 * Sets a view's visibility and reads a connection's content length, which is -1 when the length is
 * unknown.
 */
package androidx.emoji2;

import android.view.View;
import java.net.HttpURLConnection;

/** View visibility and a response's length. */
public final class MiscUtils {
    public static void setVisibility(View v, int visibility) { v.setVisibility(visibility); }
    public static int getContentLength(HttpURLConnection c) { return c.getContentLength(); }
}
