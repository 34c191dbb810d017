package com.google.zxing.datamatrix;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import android.widget.TextView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class LargeGroupHolderTitle {
    private LargeGroupHolderTitle() {
    }

    public static TextView groupTitle(LargeLiveChannelGroupAdapter.MyViewHolder holder) {
        return holder.title;
    }
}
