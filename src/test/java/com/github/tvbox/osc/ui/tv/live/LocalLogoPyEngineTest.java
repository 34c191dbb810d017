/*
 * Covers three parts of the live channel loading code. A loaded source's channels get logo paths
 * from files in the app's files directory. The running PyEngine turns a channel string into a call
 * and reuses one callable. GetNetworkContent.parseAddressList turns a JSON array into
 * AddressItems.
 */
package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LocalLogoPyEngineTest {

    @Test
    public void aChannelGetsItsLogoFromTheAppsLogoFiles() throws Exception {
        File logo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "CCTV1");
        // The file name is upper case while the source names the channel in lower case.
        assertTrue(logo.createNewFile());
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            // The source has no group line, yet its channels still land in the first group's first
            // channel group.
            c.get().loadLiveSource("tv", "cctv1,http://localhost/1\nother,http://localhost/2");

            ArrayList<LiveChannelItem> channels = LargeLiveChannelGroupAdapter.groups.get(0).channelGroups.get(0).liveChannels;
            assertEquals(logo.getAbsolutePath(), channels.get(0).channelLogo);
            // The second channel has no matching file, so its logo stays null.
            assertEquals(null, channels.get(1).channelLogo);
        }
    }

    @Test
    public void theStartedPythonEngineRunsASourcesFunctionAndKeepsItsCallable() {
        // Read from the static field; this test starts nothing itself.
        PyEngine engine = PyEngine.instance;
        assertNotNull(engine);

        String first = engine.parseLiveExtData("cctv1");
        Object callable = engine.pyCallable;
        String second = engine.parseLiveExtData("cctv2");

        assertTrue(first, first.endsWith("('cctv1')"));
        assertTrue(second, second.endsWith("('cctv2')"));
        // Both calls go through the same callable object, so it is created once and kept.
        assertSame(callable, engine.pyCallable);
    }

    @Test
    public void addressListSkipsEntriesWithoutNameOrUrlAndStopsAtANonObject() throws Exception {
        short[] t = GetNetworkContent.encodedChars();
        // Both JSON keys are slices of GetNetworkContent's table, so they match the keys that
        // parseAddressList reads.
        String name = com.github.tvbox.osc.StringUtils.substring(t, 0, 3, 0);
        String url = com.github.tvbox.osc.StringUtils.substring(t, 3, 4, 0);
        // Entry a is kept, "no url" is skipped, b is kept, the string stops the parsing, and c is
        // never reached: two items in all.
        JSONArray list = new JSONArray()
                .put(new org.json.JSONObject().put(name, "a").put(url, "http://localhost/a"))
                .put(new org.json.JSONObject().put(name, "no url"))
                .put(new org.json.JSONObject().put(name, "b").put(url, "http://localhost/b"))
                .put("not an object")
                .put(new org.json.JSONObject().put(name, "c").put(url, "http://localhost/c"));
        ArrayList<AddressItem> items = new ArrayList<>();

        GetNetworkContent.parseAddressList(list, items);

        assertEquals(2, items.size());
        assertEquals("a", items.get(0).getName());
        assertEquals("http://localhost/b", items.get(1).getUrl());
    }
}
