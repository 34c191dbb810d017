package logging;

import com.github.tvbox.osc.StringUtils;

/**
 * The app's own small helpers.
 */
public final class Logger {
    private Logger() {
    }

    public static void error(int priority, String message) {
        StringUtils.log(priority, message);
    }
}
