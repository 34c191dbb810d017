/*
 * Asks an EventBus whether the given object is registered there as a subscriber, without changing
 * its registration.
 */
package registration;

import org.greenrobot.eventbus.EventBus;

/** Helpers of the screens. */
public final class RegistrationCheck {
    private RegistrationCheck() {
    }

    public static boolean isRegistered(EventBus bus, Object subscriber) {
        return bus.isRegistered(subscriber);
    }
}
