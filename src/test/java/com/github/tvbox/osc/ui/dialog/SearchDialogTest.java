/*
 * Exercises the channel search popup: each test loads three channels in two groups, opens the
 * dialog with the SEARCH key and types by clicking its on-screen keyboard grid. pressKey finds a
 * key by its label and idles the main looper, so the filtered list is rebuilt before shownNames
 * reads the names of its attached rows. Closing the controller after each test tears the activity
 * down.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchDialogTest {
    private ActivityController<LivePlayActivity> controller;
    private LivePlayActivity activity;
    private SearchDialog dialog;

    @Before
    public void openSearch() {
        controller = Robolectric.buildActivity(LivePlayActivity.class).setup();
        activity = controller.get();
        activity.loadLiveSource("Test", "News,#genre#\ncctv1,http://localhost/1\ncctv2,http://localhost/2\n"
                + "Local,#genre#\nHunan TV,http://localhost/3\n");
        activity.onKeyDown(KeyEvent.KEYCODE_SEARCH, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
        dialog = activity.searchDialog;
        // Idling lets the popup's lists bind, so the keyboard rows exist as children before
        // pressKey looks for them.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void close() {
        controller.close();
    }

    /**
     * Throws with the key's label when no row shows it, so a missing key fails the test by name.
     */
    private void pressKey(String key) {
        RecyclerView grid = dialog.keyboardGrid;
        for (int i = 0; i < grid.getChildCount(); i++) {
            View child = grid.getChildAt(i);
            if (key.equals(((TextView) child.findViewById(R.id.tvSearchWord)).getText().toString())) {
                child.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no key " + key);
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        RecyclerView list = dialog.channelList;
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvChannelName)).getText().toString());
        }
        return names;
    }

    @Test
    public void typingOnTheKeyboardListsTheMatchingChannels() {
        assertTrue(dialog.popupWindow.isShowing());
        pressKey("C");
        pressKey("C");
        // Keys add upper-case letters, and "CC" still matches the lower-case cctv1 and cctv2.
        assertEquals("CC", dialog.searchInput.getText().toString());
        assertEquals(List.of("cctv1", "cctv2"), shownNames());
        pressKey("T");
        pressKey("V");
        pressKey("2");
        assertEquals(List.of("cctv2"), shownNames());
        // Delete removes the last character, CCTV2 to CCTV, which matches both cctv channels
        // again; X then makes CCTVX, which matches none.
        dialog.deleteButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("CCTV", dialog.searchInput.getText().toString());
        assertEquals(2, shownNames().size());
        pressKey("X");
        assertEquals(List.of(), shownNames());
    }

    @Test
    public void choosingAResultPlaysThatChannel() {
        pressKey("H");
        pressKey("U");
        assertEquals(List.of("Hunan TV"), shownNames());
        dialog.channelList.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Hunan TV", LivePlayActivity.currentLiveChannelItem.channelName);
        // Index 1 is Local, the second group in the source.
        assertEquals(1, LivePlayActivity.currentChannelGroupIndex);
        assertFalse(dialog.popupWindow.isShowing());
    }

    @Test
    public void aResultWhoseGroupIsGoneAfterAReloadPlaysNothing() {
        pressKey("H");
        assertEquals(List.of("Hunan TV"), shownNames());
        // Reloading with News only removes Local; clicking the old result then leaves no current
        // channel.
        activity.loadLiveSource("Test", "News,#genre#\ncctv1,http://localhost/1\n");
        dialog.channelList.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(LivePlayActivity.currentLiveChannelItem);
    }

    @Test
    public void matchingIgnoresCaseAndNeedsAKeyword() {
        // Worked: matchIndex gives the keyword's position ignoring case, so "a CCTV" with "CC"
        // gives 2; an empty keyword or a null name gives -1.
        assertEquals(2, SearchDialog.matchIndex("a CCTV", "CC"));
        assertEquals(0, SearchDialog.matchIndex("cctv5+", "CCTV5"));
        assertEquals(-1, SearchDialog.matchIndex("cctv5+", "BTV"));
        assertEquals(-1, SearchDialog.matchIndex("cctv5+", ""));
        assertEquals(-1, SearchDialog.matchIndex(null, "C"));
    }
}
