package org.simpleframework.xml.stream;

/** Guard of LiveHeadersDialog's string table: a positive value hands the table out. */
public final class StreamGuard {
    public static int check() {
        return 1;
    }
}
