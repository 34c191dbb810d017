/*
 * Returns the fixed value 0 on every call, taking no input.
 */
package probes;

public final class StringsProbe {
    public static int stringsState() {
        return 0;
    }
}
