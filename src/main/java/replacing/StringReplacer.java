/*
 * Replaces each literal match of a target within text, and looks up time zones by their ID.
 */
package replacing;

import java.util.TimeZone;

/**
 * The app's own small helpers.
 */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /**
     * An unknown ID gives GMT rather than an error.
     */
    public static TimeZone zoneOf(String id) {
        return TimeZone.getTimeZone(id);
    }
}
