package com.sun.jna;

import android.os.Message;

/** A message's code. */
public final class MessageUtils {
    public static int getWhat(Message m) { return m.what; }
}
