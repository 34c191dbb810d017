package com.github.catvod.crawler;

import java.util.List;

/** List check. */
public final class _u6dfu6e5u6e5u6e7u6e0 {
    public static boolean _۟ۦۢ(List list) { return list.isEmpty(); }
}
