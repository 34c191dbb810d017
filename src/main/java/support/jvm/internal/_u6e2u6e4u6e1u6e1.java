package support.jvm.internal;

import org.greenrobot.eventbus.EventBus;

/** Helpers of the screens. */
public final class _u6e2u6e4u6e1u6e1 {
    private _u6e2u6e4u6e1u6e1() {
    }

    public static void _ۧۦۢ(EventBus bus, Object subscriber) {
        bus.register(subscriber);
    }

    public static String _ۣۤۨ۠(Throwable e) { return e.getMessage(); }
}
