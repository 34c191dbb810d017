/*
 * Turns an Integer into an int; a null argument throws NullPointerException.
 */
package unboxing;

public final class IntegerUnboxing {
    public static int unbox(Integer value) {
        return value.intValue();
    }
}
