/*
 * Checks the live channel dialog by loading a small playlist into LivePlayActivity, opening the
 * dialog with the center key and clicking its group and channel rows. In the playlist a
 * "name,#genre#" line starts a group, a "name,url" line adds a channel to it, and '#' separates a
 * channel's alternate URLs. The static helpers lay the lists out so rows exist as child views;
 * SeekBarDialogTest reuses list to pick its channel.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.media3.common.Player;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChannelDialogTest {

    static RecyclerView list(ChannelDialog d, int id) {
        // Looks the list up by id and lays it out, so the result must be fetched again after each
        // click that rebinds rows.
        return layout(d.findViewById(id));
    }

    static RecyclerView layout(RecyclerView v) {
        v.measure(0, 0);
        // Unspecified measure plus 600 by 1000 bounds leave room for every row of these short
        // lists.
        v.layout(0, 0, 600, 1000);
        return v;
    }

    static String text(RecyclerView list, int row, int id) {
        // row counts attached children, which match adapter positions here because the lists are
        // short and never scrolled.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void showsGroupsAndChannelsAndPlaysTheChosenOne() {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            LivePlayActivity activity = c.get();
            activity.loadLiveSource("mine", "News,#genre#\nOne,http://localhost:1/a#http://localhost:1/b\n"
                    + "Sport,#genre#\nBall,http://localhost:1/c\nRace,http://localhost:1/d\n");
            activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
            ChannelDialog dialog = activity.channelDialog;
            assertTrue(dialog.isShowing());
            RecyclerView groups = list(dialog, R.id.mGroupGridView);
            assertEquals(2, groups.getChildCount());
            assertEquals("Sport", text(groups, 1, R.id.groupName));

            // Clicking the second group, Sport, fills the channel list with Ball and Race.
            groups.getChildAt(1).performClick();
            RecyclerView channels = list(dialog, R.id.mChannelGridView);
            assertEquals("Race", text(channels, 1, R.id.channelName));
            channels.getChildAt(1).performClick();
            // Race has one URL, so clicking it plays that URL.
            assertEquals("http://localhost:1/d", activity.mVideoView.getUrl());
            assertTrue(activity.mVideoView.isPlaying());
            // the playing row shows its mark instead of its number
            channels = list(dialog, R.id.mChannelGridView);
            assertTrue(channels.getChildAt(1).findViewById(R.id.loadingView).isShown());
            assertFalse(channels.getChildAt(1).findViewById(R.id.channelNum).isShown());

            // a long press on a channel with two URLs switches the playing channel to the second
            groups.getChildAt(0).performClick();
            channels = list(dialog, R.id.mChannelGridView);
            channels.getChildAt(0).performClick();
            channels = list(dialog, R.id.mChannelGridView);
            channels.getChildAt(0).performLongClick();
            assertEquals("http://localhost:1/b", activity.mVideoView.getUrl());
            channels = list(dialog, R.id.mChannelGridView);
            assertEquals("2/2", text(channels, 0, R.id.channelState));

            // left alone, the dialog hides itself
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void anHlsChannelIsHandedToThePlayer() {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            LivePlayActivity activity = c.get();
            activity.loadLiveSource("mine", "News,#genre#\nLive,http://localhost:1/live/index.m3u8\n");
            activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
            list(activity.channelDialog, R.id.mChannelGridView).getChildAt(0).performClick();
            assertEquals("http://localhost:1/live/index.m3u8", activity.mVideoView.getUrl());
            // The EXO player leaving STATE_IDLE shows it was given the .m3u8 URL to prepare.
            assertTrue(((EXOmPlayer) activity.mVideoView.getMediaPlayer()).player.getPlaybackState() != Player.STATE_IDLE);
        }
    }
}
