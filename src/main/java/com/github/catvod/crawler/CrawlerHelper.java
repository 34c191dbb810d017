package com.github.catvod.crawler;

import java.util.Collection;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class CrawlerHelper {
    private CrawlerHelper() {
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
