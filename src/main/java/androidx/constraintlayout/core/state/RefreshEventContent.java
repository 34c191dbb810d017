/*
 * Reads the content text carried by a refresh event, returning the field unchanged.
 */
package androidx.constraintlayout.core.state;

import events.RefreshEvent;

/** Helpers of the screens. */
public final class RefreshEventContent {
    private RefreshEventContent() {
    }

    public static String content(RefreshEvent event) {
        return event.content;
    }
}
