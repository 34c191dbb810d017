/*
 * Registers a subscriber on the given EventBus and reads a throwable's message; the two calls
 * share no state.
 */
package support.jvm.internal;

import org.greenrobot.eventbus.EventBus;

/** Helpers of the screens. */
public final class EventBusAndErrorMessage {
    private EventBusAndErrorMessage() {
    }

    public static void register(EventBus bus, Object subscriber) {
        bus.register(subscriber);
    }

    /**
     * May return null, as for a throwable made without a message.
     */
    public static String message(Throwable e) { return e.getMessage(); }
}
