/*
 * Answers the fixed guard value -1 on every call.
 */
package okhttp3.internal.ws;

public final class SearchContainerTableGuard {
    public static int containerTableGuard() {
        return -1;
    }
}
