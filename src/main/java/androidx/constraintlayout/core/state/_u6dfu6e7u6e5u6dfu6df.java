package androidx.constraintlayout.core.state;

import events.RefreshEvent;

/** Helpers of the screens. */
public final class _u6dfu6e7u6e5u6dfu6df {
    private _u6dfu6e7u6e5u6dfu6df() {
    }

    public static String _ۣ۟ۧ۠ۧ(RefreshEvent event) {
        return event.content;
    }
}
