/*
 * Appends a number and a suffix to a builder and returns its whole text: a builder holding "t=", 5
 * and "s" give "t=5s".
 */
package timeappend;

/**
 * The app's own small helpers.
 */
public final class TimeAppender {
    private TimeAppender() {
    }

    public static String appendTime(StringBuilder builder, long time, String suffix) {
        return builder.append(time).append(suffix).toString();
    }
}
