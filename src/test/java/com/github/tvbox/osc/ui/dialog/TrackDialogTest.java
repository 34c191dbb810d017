package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrackDialogTest {

    @Test
    public void aStreamWithoutKnownTracksListsNoneAndSaysSo() {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            LivePlayActivity activity = c.get();
            activity.loadLiveSource("mine", "News,#genre#\nOne,http://localhost:1/a\n");
            activity.playChannel(0, 0, 0);
            activity.onKeyDown(KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK));
            TrackDialog dialog = (TrackDialog) ShadowDialog.getLatestDialog();
            RecyclerView list = dialog.findViewById(R.id.recyclerView);
            assertNull(list.getAdapter());
            assertEquals(StringUtils.substring(TrackDialog.getStringData(), 0, 15, 0), ShadowToast.getTextOfLatestToast());
        }
    }
}
