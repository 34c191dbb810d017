/*
 * Offers three stateless pass-throughs: a Setting's plainGroupIndex flag, a view's tag and a map
 * key test.
 */
package com.bumptech.glide;

import android.view.View;
import com.github.tvbox.osc.ui.tv.live.Setting;

public final class GroupIndexTagCacheCheck {
    public static boolean plainGroupIndex(Setting setting) {
        return setting.plainGroupIndex;
    }

    public static Object getTag(View view) {
        return view.getTag();
    }

    /**
     * A key that is mapped to a null value still counts as present.
     */
    public static boolean containsKey(java.util.Map map, Object key) { return map.containsKey(key); }

    private GroupIndexTagCacheCheck() {
    }
}
