/*
 * Loads a text live source into LivePlayActivity, checks the parse result held in the static
 * groups list of LargeLiveChannelGroupAdapter, then plays a channel from it. In the text,
 * "name,#genre#" lines open groups and "name,url" lines add channels. A '#' joins several URLs,
 * and a repeated channel name adds URLs to the existing channel. The line without a comma adds no
 * channel, and the group "Sport" has no channels and is dropped.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LiveSourceLoadTest {

    @Test
    public void loadsGroupsAndChannelsAndPlaysOne() {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            LivePlayActivity activity = c.get();
            activity.loadLiveSource("mine", "News,#genre#\nOne,http://localhost:1/a#http://localhost:1/b\n"
                    + "Two,http://localhost:1/c\nOne,http://localhost:1/d\nno comma line\nSport,#genre#\nEmpty,#genre#\n"
                    + "Three,http://localhost:1/e\n");
            LargeLiveGroup source = LargeLiveChannelGroupAdapter.groups.get(0);
            assertEquals(1, LargeLiveChannelGroupAdapter.groups.size());
            // the group without channels ("Sport") is dropped; a repeated name adds a URL
            assertEquals(2, source.channelGroups.size());
            assertEquals("Empty", source.channelGroups.get(1).groupName);
            LiveChannelItem one = source.channelGroups.get(0).liveChannels.get(0);
            // "One" gets a and b from its '#'-joined URL, plus d from the repeated line: 3
            // sources.
            assertEquals(3, one.getSourceNum());
            // News holds only "One" and "Two", so the comma-less line added nothing.
            assertEquals(2, source.channelGroups.get(0).liveChannels.size());

            // Group 1 is "Empty" because "Sport" was dropped. Its channel 0 is "Three", so URL e
            // plays through EXOmPlayer and the static indices become source 0 and group 1.
            assertTrue(activity.playChannel(0, 1, 0));
            assertEquals("http://localhost:1/e", activity.mVideoView.getUrl());
            assertTrue(activity.mVideoView.getMediaPlayer() instanceof EXOmPlayer);
            assertTrue(activity.mVideoView.isPlaying());
            assertEquals(0, LivePlayActivity.currentLiveSourceIndex);
            assertEquals(1, LivePlayActivity.currentChannelGroupIndex);
        }
    }
}
