/*
 * Shows a vertical list dialog whose rows come from the background_names string array, handled by
 * a BackgroundThemeDialogAdapter bound to the hosting LivePlayActivity.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Exposes recyclerView and adapter as public fields.
 */
public class BackgroundThemeDialog extends BaseDialog {
    public static final int NONE = 0;
    public CustomRecyclerView recyclerView;
    public BackgroundThemeDialogAdapter adapter;

    public BackgroundThemeDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_select_list);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The context is cast to LivePlayActivity, so building this dialog from any other Context
        // throws ClassCastException. The names array is copied into a mutable ArrayList before it
        // reaches the adapter.
        adapter = new BackgroundThemeDialogAdapter((LivePlayActivity) context, new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.background_names))));
        recyclerView.setAdapter(adapter);
    }
}
