/*
 * Returns the title text view that a group row's view holder keeps, so callers can change the
 * shown group name directly.
 */
package com.google.zxing.datamatrix;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import android.widget.TextView;

/**
 * The app's own small helpers.
 */
public final class LargeGroupHolderTitle {
    private LargeGroupHolderTitle() {
    }

    public static TextView groupTitle(LargeLiveChannelGroupAdapter.MyViewHolder holder) {
        return holder.title;
    }
}
