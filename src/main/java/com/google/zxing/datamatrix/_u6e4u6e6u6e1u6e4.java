package com.google.zxing.datamatrix;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import android.widget.TextView;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6e4u6e6u6e1u6e4 {
    private _u6e4u6e6u6e1u6e4() {
    }

    public static TextView _ۣۥۢۢ(LargeLiveChannelGroupAdapter.MyViewHolder holder) {
        return holder.title;
    }
}
