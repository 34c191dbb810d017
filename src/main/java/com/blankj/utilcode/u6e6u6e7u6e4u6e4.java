package com.blankj.utilcode;

import java.util.Collection;

public final class u6e6u6e7u6e4u6e4 {
    public static int ۥۡۥ() {
        return -1;
    }

    public static int _ۤۨۡۥ(Collection<?> list) {
        return list.size();
    }
}
