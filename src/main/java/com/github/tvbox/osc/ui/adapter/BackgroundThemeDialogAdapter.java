/*
 * Ties the theme list to one stored index: the base selection adapter asks here for the marked row
 * and reports each new choice here.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

/**
 * The background themes: marks the stored one, and stores and applies the one chosen.
 */
public class BackgroundThemeDialogAdapter extends BaseSelectionAdapter {
    public static final String KEY = "background_theme";

    public BackgroundThemeDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int readCurrentPosition() {
        // Zero when nothing is stored yet, so the first theme is marked.
        return Hawk.get(KEY, 0);
    }

    @Override
    public final void onSelectionChanged(int position) {
        Hawk.put(KEY, position);
        activity.applyBackground();
        notifyDataSetChanged();
    }
}
