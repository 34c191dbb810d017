/*
 * Tells whether shutdown has been called on an executor, which then takes no new tasks.
 */
package executors;

import java.util.concurrent.ExecutorService;

/**
 * The app's own small helpers.
 */
public final class ExecutorChecks {
    private ExecutorChecks() {
    }

    public static boolean isShutdown(ExecutorService service) {
        return service.isShutdown();
    }
}
