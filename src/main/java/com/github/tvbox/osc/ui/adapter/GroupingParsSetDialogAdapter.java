/*
 * Backs the dialog for the grouping option: the current row comes from the app setting, and any
 * pick shows one fixed toast read from a sixteen-entry table.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.StringUtils;
import checks.LimitGate;

import app.AppContext;

import androidx.lifecycle.viewmodel.savedstate.GroupingParsPlayingState;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import toast.ToastHelper;

import java.util.ArrayList;

@UnstableApi
public class GroupingParsSetDialogAdapter extends BaseSelectionAdapter {
    private static final short[] encodedChars = {25871, 21779, 20517, 31975, -30307, 32077, 24529, 25815, 26394, -721, 19496, 26882, 22028, 20619, 30524, 26475, };

    public GroupingParsSetDialogAdapter(LivePlayActivity activity, ArrayList itemList) {
        super(activity, itemList);
    }

    @Override
    public final int readCurrentPosition() {
        // The highlighted row is the grouping value held by the setting.
        return GroupingParsPlayingState.groupingPars(AppContext.getSetting());
    }

    @Override
    public final void onSelectionChanged(int position) {
        ToastHelper.show(0, StringUtils.substring(getEncodedChars(), 0, 16, 547));

    }
    public static short[] getEncodedChars() {
        // The table is returned while the check is zero or above, null when it is negative.
        if (LimitGate.check() >= 0) return encodedChars; else return null;
    }
}
