package com.tencent.smtt.services;

import java.util.Map;
import java.util.Set;

/** Map keys. */
public final class _u6e3u6e5u6e1u6e5 {
    public static Set _۠ۦۨۤ(Map m) { return m.keySet(); }
}
