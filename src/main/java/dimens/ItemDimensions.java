/*
 * Returns the constant 96 as the item height, with no density scaling applied.
 */
package dimens;

public final class ItemDimensions {
    public static int itemHeight() {
        return 96;
    }
}
