/*
 * Smoke test: sets LivePlayActivity up under Robolectric and checks that its mVideoView is the
 * player library's VideoView and is shown. The try-with-resources block closes the controller when
 * the check ends.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.github.tvbox.osc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class LivePlayActivityTest {

    @Test
    public void startsAndShowsItsVideoView() {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            View view = c.get().findViewById(R.id.mVideoView);
            assertTrue(view instanceof VideoView);
            assertTrue(view.isShown());
        }
    }
}
