package androidx.core.view.inputmethod;

import java.util.regex.Pattern;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e0u6e4u6e1u6e4 {
    private _u6e0u6e4u6e1u6e4() {
    }

    public static Pattern ۦۨۤۡ(String regex) {
        return Pattern.compile(regex);
    }
}
