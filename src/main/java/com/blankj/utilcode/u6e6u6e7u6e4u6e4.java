package com.blankj.utilcode;

import java.util.Collection;

/**
 * Small helpers that the app calls by this name.
 */
public final class u6e6u6e7u6e4u6e4 {
    private u6e6u6e7u6e4u6e4() {
    }

    public static int _ۤۨۡۥ(Collection collection) { return collection.size(); }
}
