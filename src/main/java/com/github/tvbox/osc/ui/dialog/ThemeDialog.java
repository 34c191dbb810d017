/*
 * Shows the names from the theme_names string array in a vertical dialog list, with
 * ThemeDialogAdapter building the rows.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

public class ThemeDialog extends BaseDialog {

    public ThemeDialogAdapter adapter;
    public CustomRecyclerView recyclerView;
    public static final int DEFAULT_INDEX = 0;

    public ThemeDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_select_list);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The context must be a LivePlayActivity, or the cast throws ClassCastException. Copying
        // into an ArrayList gives a list that can grow, unlike the fixed-size view from
        // Arrays.asList.
        adapter = new ThemeDialogAdapter((LivePlayActivity) context, new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.theme_names))));
        recyclerView.setAdapter(adapter);
    }
}
