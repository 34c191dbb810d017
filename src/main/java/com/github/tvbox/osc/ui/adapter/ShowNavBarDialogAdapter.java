/*
 * Lets BaseSelectionAdapter handle the given strings and only supplies the current position, which
 * it takes from NavBarOrientationSettings.navBarOrOrientation.
 */
package com.github.tvbox.osc.ui.adapter;

import adapterdata.AdapterData;

import androidx.exifinterface.NavBarOrientationSettings;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;

@UnstableApi
public class ShowNavBarDialogAdapter extends BaseSelectionAdapter{
    /**
     * Passes the activity and strings straight to BaseSelectionAdapter and keeps no state of its
     * own.
     */
    public ShowNavBarDialogAdapter(LivePlayActivity context, ArrayList<String> data) {
        super(context, data);
    }

    @Override
    public final int readCurrentPosition() {
        // The current position is worked out from AdapterData.getItems() on each call.
        return NavBarOrientationSettings.navBarOrOrientation(AdapterData.getItems());
    }
}
