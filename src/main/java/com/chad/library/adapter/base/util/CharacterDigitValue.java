package com.chad.library.adapter.base.util;

/** The app's own small helper: static methods that its callers name. */
public final class CharacterDigitValue {
    private CharacterDigitValue() {
    }

    public static int charDigit(char c, int radix) { return Character.digit(c, radix); }
}
