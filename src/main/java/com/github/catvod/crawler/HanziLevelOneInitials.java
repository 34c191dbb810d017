package com.github.catvod.crawler;

import java.util.List;

/** List check. */
public final class HanziLevelOneInitials {
    public static boolean isEmpty(List list) { return list.isEmpty(); }

    /** The initial letters of the GB2312 level-1 hanzi, one per range of PinyinTableAppend.table(). */
    public static String[] levelOneInitials() {
        return new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "w", "x", "y", "z"};
    }
}
