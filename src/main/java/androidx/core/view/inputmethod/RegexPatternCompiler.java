/*
 * Compiles a regular expression, and invalid syntax throws PatternSyntaxException instead of
 * returning null.
 */
package androidx.core.view.inputmethod;

import java.util.regex.Pattern;

/**
 * The app's own small helpers.
 */
public final class RegexPatternCompiler {
    private RegexPatternCompiler() {
    }

    public static Pattern compilePattern(String regex) {
        return Pattern.compile(regex);
    }
}
