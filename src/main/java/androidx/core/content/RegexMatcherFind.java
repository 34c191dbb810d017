package androidx.core.content;

import java.util.regex.Matcher;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class RegexMatcherFind {
    private RegexMatcherFind() {
    }

    public static boolean find(Matcher matcher) {
        return matcher.find();
    }
}
