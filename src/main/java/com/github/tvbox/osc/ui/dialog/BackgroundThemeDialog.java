package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * Exposes recyclerView and adapter as public fields; the constructor only forwards context to
 * BaseDialog.
 */
public class BackgroundThemeDialog extends BaseDialog {
    public static final int NONE = 0;
    public CustomRecyclerView recyclerView;
    public BackgroundThemeDialogAdapter adapter;

    public BackgroundThemeDialog(Context context) {
        super(context);
    }
}
