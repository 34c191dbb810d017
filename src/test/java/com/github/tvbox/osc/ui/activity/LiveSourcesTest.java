/*
 * Drives the live-sources flow of LivePlayActivity under Robolectric. Before each test, two
 * addresses are stored under the list key; each test then opens LiveUrlDialog with
 * KEYCODE_TV_INPUT. The tests check listing, adding, choosing, deleting through the DEL key and a
 * confirm dialog, importing from a JSON config file, and the group dialog that KEYCODE_BOOKMARK
 * opens. Loading a chosen source or a config does not finish within the click, so those tests
 * poll: up to 100 rounds of a 20 ms sleep and a main-looper idle, roughly two seconds, stopping
 * once the result appears.
 */
package com.github.tvbox.osc.ui.activity;

import com.github.tvbox.osc.StringUtils;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.autofill.SearchDetailViewGuard;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.facebook.crypto.mac.LiveChannelItemUrl;
import com.orhanobut.hawk.Hawk;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/** The live sources: the address dialog, its list, adding, choosing, deleting, the json dialog, groups. */
@RunWith(RobolectricTestRunner.class)
public class LiveSourcesTest {
    private ActivityController<LivePlayActivity> controller;
    private LivePlayActivity activity;

    // the keys the address list and the chosen address are stored under
    private static String listKey() {
        return StringUtils.substring(LiveUrlDialog.getShortTable(), 39, 13, 1487);
    }

    private static String currentKey() {
        return StringUtils.substring(LiveUrlDialogListAdapter.encodedChars(), 2, 6, 2778);
    }

    @Before
    public void start() {
        controller = Robolectric.buildActivity(LivePlayActivity.class).setup();
        activity = controller.get();
        // Tests that need a different list overwrite this entry before opening the dialog.
        Hawk.put(listKey(), new ArrayList<>(Arrays.asList(new AddressItem("one", "http://localhost:1/one.txt", null),
                new AddressItem("two", "http://localhost:1/two.txt", null))));
    }

    @After
    public void stop() {
        // Clears the static json dialog reference so it does not carry over into the next test.
        GetNetworkContent.dialog = null;
        controller.close();
    }

    private LiveUrlDialog openAddresses() {
        activity.onKeyDown(KeyEvent.KEYCODE_TV_INPUT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TV_INPUT));
        idle();
        // The activity creates the dialog on the key and keeps it in liveUrlDialog.
        return activity.liveUrlDialog;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void listsStoredAddressesAndMarksTheCurrentOne() {
        // The current address equals the second stored one. Its title gains a mark in front of the
        // name, so it is longer than "two" and ends with it, while "one" is shown plain.
        Hawk.put(currentKey(), new AddressItem("two", "http://localhost:1/two.txt", null));
        LiveUrlDialog dialog = openAddresses();
        assertTrue(dialog.isShowing());
        assertEquals(2, dialog.recyclerView.getAdapter().getItemCount());
        String first = ((TextView) row(dialog.recyclerView, 0, R.id.titleView)).getText().toString();
        String second = ((TextView) row(dialog.recyclerView, 1, R.id.titleView)).getText().toString();
        assertEquals("one", first);
        assertTrue(second.length() > "two".length() && second.endsWith("two"));
    }

    @Test
    public void addsAnAddressFromTheFieldsAndIgnoresAnEmptyField() {
        LiveUrlDialog dialog = openAddresses();
        dialog.nameInput.setText("three");
        // With only the name filled, Add changes nothing and the count stays 2.
        dialog.findViewById(R.id.ivAdd).performClick();
        idle();
        assertEquals(2, dialog.addressList.size());

        dialog.urlInput.setText("http://localhost:1/three.txt");
        dialog.findViewById(R.id.ivAdd).performClick();
        idle();
        AddressItem added = new AddressItem("three", "http://localhost:1/three.txt", null);
        // With both fields filled, the item is appended at index 2, stored under the list key, and
        // shown as row 2 without a mark.
        assertEquals(added, dialog.addressList.get(2));
        assertEquals(dialog.addressList, Hawk.get(listKey()));
        assertEquals("three", ((TextView) row(dialog.recyclerView, 2, R.id.titleView)).getText().toString());
    }

    @Test
    public void choosingAnAddressStoresItAndLoadsItsSource() throws Exception {
        // A temp file path serves as the address URL; the file holds one group "News" with one
        // channel.
        File source = File.createTempFile("source", ".txt");
        Files.writeString(source.toPath(), "News,#genre#\nOne,http://localhost:1/one\n");
        ArrayList<AddressItem> list = new ArrayList<>(Arrays.asList(new AddressItem("file", source.getPath(), null)));
        Hawk.put(listKey(), list);
        LiveUrlDialog dialog = openAddresses();
        row(dialog.recyclerView, 0, R.id.titleView).performClick();
        // The click stores the chosen item as current right away, while the source load is polled
        // until groups fills.
        assertEquals(list.get(0), Hawk.get(currentKey()));
        for (int i = 0; i < 100 && LargeLiveChannelGroupAdapter.groups.isEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals("News", LargeLiveChannelGroupAdapter.groups.get(0).channelGroups.get(0).groupName);
    }

    /**
     * Focuses the row's title and sends DEL to the dialog, which asks before deleting the focused
     * address; the confirm dialog is the latest one shown.
     */
    private Dialog askToDelete(LiveUrlDialog dialog, int position) {
        row(dialog.recyclerView, position, R.id.titleView).requestFocus();
        idle();
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void deletesTheFocusedAddressOnConfirmKeepsItOnCancelAndClearsItAsTheCurrentOne() {
        AddressItem two = new AddressItem("two", "http://localhost:1/two.txt", null);
        Hawk.put(currentKey(), two);
        LiveUrlDialog dialog = openAddresses();
        Dialog confirm = askToDelete(dialog, 1);
        // The confirm dialog names the address. Cancel closes it and keeps both addresses.
        assertEquals("two", ((TextView) confirm.findViewById(R.id.tv_text)).getText().toString());
        confirm.findViewById(R.id.tv_cancel).performClick();
        assertFalse(confirm.isShowing());
        assertEquals(2, dialog.addressList.size());

        // another address goes: the current one stays
        confirm = askToDelete(dialog, 0);
        confirm.findViewById(R.id.tv_confirm).performClick();
        idle();
        assertFalse(confirm.isShowing());
        assertEquals(Arrays.asList(two), dialog.addressList);
        assertEquals(dialog.addressList, Hawk.get(listKey()));
        assertEquals(two, Hawk.get(currentKey()));

        // the current address goes and is no longer the current one
        askToDelete(dialog, 0).findViewById(R.id.tv_confirm).performClick();
        idle();
        assertTrue(dialog.addressList.isEmpty());
        assertNull(Hawk.get(currentKey()));
    }

    @Test
    public void theJsonDialogListsTheAddressesOfAJsonConfigAndAddingOnePutsItInTheList() throws Exception {
        // the config's keys are the ones GetNetworkContent.parseAddressList reads (the same slices)
        String name = StringUtils.substring(GetNetworkContent.encodedChars(), 0, 3, 2169);
        String url = StringUtils.substring(GetNetworkContent.encodedChars(), 3, 4, 1132);
        // The config is a JSON array of objects with name and url keys. The third object has no
        // url and is left out, so the json dialog lists two rows.
        File config = File.createTempFile("config", ".json");
        Files.writeString(config.toPath(), new JSONArray()
                .put(new JSONObject().put(name, "two").put(url, "http://localhost:1/two.txt"))
                .put(new JSONObject().put(name, "four").put(url, "http://localhost:1/four.txt"))
                .put(new JSONObject().put(name, "no url")).toString());
        LiveUrlDialog dialog = openAddresses();
        dialog.urlInput.setText(config.getPath());
        // tvJsonUrl reads the config from the path in the URL field; the test then polls until
        // GetNetworkContent.dialog is set.
        dialog.findViewById(R.id.tvJsonUrl).performClick();
        for (int i = 0; i < 100 && GetNetworkContent.dialog == null; i++) {
            Thread.sleep(20);
            idle();
        }
        TvBoxJsonDialog json = GetNetworkContent.dialog;
        assertTrue(json.isShowing());
        assertEquals(2, json.adapter.getItemCount());
        assertEquals("four", ((TextView) row(json.recyclerView, 1, R.id.LabelView)).getText().toString());
        row(json.recyclerView, 1, R.id.addressAdd).performClick();
        // Adding "four" appends it behind one and two, stores the list, and makes four the current
        // address.
        assertEquals(Arrays.asList("one", "two", "four"), names(dialog.addressList));
        assertEquals(dialog.addressList, Hawk.get(listKey()));
        assertEquals(new AddressItem("four", "http://localhost:1/four.txt", null), Hawk.get(currentKey()));
    }

    @Test
    public void theGroupDialogListsTheGroupsAndPlaysTheChosenOne() {
        // Two groups, News and Sport, with one channel each.
        activity.loadLiveSource("mine", "News,#genre#\nOne,http://localhost:1/one\nSport,#genre#\nTwo,http://localhost:1/two\n");
        activity.onKeyDown(KeyEvent.KEYCODE_BOOKMARK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BOOKMARK));
        idle();
        GroupConfigDialog dialog = (GroupConfigDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, dialog.groupList.getAdapter().getItemCount());
        // With no group chosen, the button plays nothing. Choosing row 1 puts "Sport" in the name
        // field, and the button then plays Sport's channel and closes the dialog.
        dialog.findViewById(R.id.tvJsonUrl).performClick();
        assertNull(activity.mVideoView.getUrl());
        row(dialog.groupList, 1, R.id.titleView).performClick();
        assertEquals("Sport", dialog.nameInput.getText().toString());
        dialog.findViewById(R.id.tvJsonUrl).performClick();
        assertEquals("http://localhost:1/two", activity.mVideoView.getUrl());
        assertFalse(dialog.isShowing());
    }

    /**
     * Maps address items to their names so list order can be compared as plain strings.
     */
    private static ArrayList<String> names(ArrayList<AddressItem> list) {
        ArrayList<String> names = new ArrayList<>();
        for (AddressItem item : list) names.add(item.getName());
        return names;
    }
}
