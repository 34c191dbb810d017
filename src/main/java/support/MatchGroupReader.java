package support;

import java.util.regex.Matcher;

/**
 * The app's own small helpers.
 */
public final class MatchGroupReader {
    private MatchGroupReader() {
    }

    public static String group(Matcher matcher, int group) {
        return matcher.group(group);
    }
}
