package support;

import java.util.regex.Matcher;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class MatchGroupReader {
    private MatchGroupReader() {
    }

    public static String group(Matcher matcher, int group) {
        return matcher.group(group);
    }
}
