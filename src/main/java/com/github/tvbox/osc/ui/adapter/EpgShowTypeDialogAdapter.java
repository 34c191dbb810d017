/*
 * Backs the dialog for choosing how EPG data is shown; it only reports the current choice, read
 * from the app setting, and keeps the base class's handling of a new pick.
 */
package com.github.tvbox.osc.ui.adapter;

import app.AppContext;

import epg.ShowTypeIndexer;

import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

@UnstableApi
public class EpgShowTypeDialogAdapter extends BaseSelectionAdapter {

    public EpgShowTypeDialogAdapter(LivePlayActivity activity, ArrayList itemList) {
        super(activity, itemList);
    }

    @Override
    public final int readCurrentPosition() {
        return ShowTypeIndexer.epgShowType(AppContext.getSetting());
    }
}
