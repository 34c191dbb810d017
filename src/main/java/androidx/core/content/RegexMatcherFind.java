package androidx.core.content;

import java.util.regex.Matcher;

/**
 * The app's own small helpers.
 */
public final class RegexMatcherFind {
    private RegexMatcherFind() {
    }

    public static boolean find(Matcher matcher) {
        return matcher.find();
    }
}
