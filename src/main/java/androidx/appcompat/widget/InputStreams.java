/*
 * Closes an input stream, passing any IOException from close on to the caller.
 */
package androidx.appcompat.widget;

import java.io.IOException;
import java.io.InputStream;

/** Stream close. */
public final class InputStreams {
    public static void close(InputStream in) throws IOException { in.close(); }
}
