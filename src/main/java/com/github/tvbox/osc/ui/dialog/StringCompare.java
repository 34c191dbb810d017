/*
 * Lexicographic order by compareTo; a null argument throws.
 */
package com.github.tvbox.osc.ui.dialog;

/** String order. */
public final class StringCompare {
    public static int compare(String a, String b) { return a.compareTo(b); }
}
