/*
 * Sorts an array in place by the given comparator through Arrays.sort.
 */
package arrays;

import java.util.Arrays;
import java.util.Comparator;

/** Array sorting. */
public final class ArraySort {
    public static <T> void sort(T[] a, Comparator<? super T> c) { Arrays.sort(a, c); }
}
