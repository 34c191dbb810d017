/*
 * Compares two strings by content; a null first string throws.
 */
package androidx.core.internal.view;

/** String equality. */
public final class StringCompare {
    public static boolean equals(String a, String b) { return a.equals(b); }
}
