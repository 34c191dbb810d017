/*
 * Sets a view's focus-up target and saves the interface scale.
 */
package com.google.zxing.pdf417.encoder;

import com.github.tvbox.osc.ui.tv.live.Setting;
import android.view.View;

public final class FocusUpInterfaceScale {
    public static void setNextFocusUpId(View view, int id) {
        view.setNextFocusUpId(id);
    }

    /**
     * The assignment runs first, so the in-memory setting and the Hawk store get the same value,
     * ready for the next read.
     */
    public static void saveInterfaceScale(int value) { com.orhanobut.hawk.Hawk.put(Setting.INTERFACE_SCALE, Setting.getInstance().textSizeOffset = value); }
}
