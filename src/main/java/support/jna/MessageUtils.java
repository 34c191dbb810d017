package support.jna;

import android.os.Message;

/** A message's code. (its callers' import named a package that the Robolectric sandbox does not load) */
public final class MessageUtils {
    public static int getWhat(Message m) { return m.what; }
}
