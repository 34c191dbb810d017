package androidx.core.content;

import java.util.regex.Matcher;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e3u6e4u6e5u6e6 {
    private _u6e3u6e4u6e5u6e6() {
    }

    public static boolean _۟۟ۢۨۤ(Matcher matcher) {
        return matcher.find();
    }
}
