/*
 * Hands out a fixed guard value of -1 and keeps no state.
 */
package checks;

public final class LogoChecks {
    public static int logoState() {
        return -1;
    }
}
