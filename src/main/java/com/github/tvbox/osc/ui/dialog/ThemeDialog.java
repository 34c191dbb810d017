package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class ThemeDialog extends BaseDialog {

    /**
     * The constructor assigns neither field, so both stay null until assigned.
     */
    public ThemeDialogAdapter adapter;
    public CustomRecyclerView recyclerView;
    public static final int DEFAULT_INDEX = 0;

    public ThemeDialog(Context context) {
        super(context);
    }
}
