/*
 * Tests the rules behind LiveUrlDialog, the address dialog that KEYCODE_TV_INPUT opens. Before
 * each test, Hawk holds the addresses one and two under the list key and two as the current
 * address, and the dialog is open. The tests cover removal through the row's edit dialog, the
 * import merge fed from GetNetworkContent.sourceList, texts pushed on EventBus, a failing copy,
 * and a long press. Assertions compare AddressItem objects with equals, so an item built anew with
 * the same fields counts as the stored one.
 */
package com.github.tvbox.osc.ui.activity;

import com.github.tvbox.osc.StringUtils;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.autofill.SearchDetailViewGuard;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.facebook.crypto.mac.LiveChannelItemUrl;
import com.orhanobut.hawk.Hawk;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import events.RefreshEvent;

import java.util.ArrayList;
import java.util.Arrays;

/** The rules under the live sources: the edit dialog's removal, the import's merge, the pushed texts. */
@RunWith(RobolectricTestRunner.class)
public class LiveSourcesRulesTest {
    private final AddressItem one = new AddressItem("one", "http://localhost:1/one.txt", null);
    private final AddressItem two = new AddressItem("two", "http://localhost:1/two.txt", null);
    private ActivityController<LivePlayActivity> controller;
    private LiveUrlDialog dialog;

    /**
     * Both keys are sliced from encoded tables with StringUtils.substring; the test stores under
     * them what the dialog is expected to read and write.
     */
    private static String listKey() {
        return StringUtils.substring(LiveUrlDialog.getShortTable(), 39, 13, 1487);
    }

    private static String currentKey() {
        return StringUtils.substring(LiveUrlDialogListAdapter.encodedChars(), 2, 6, 2778);
    }

    @Before
    public void open() {
        controller = Robolectric.buildActivity(LivePlayActivity.class).setup();
        // Stored after setup but before the key opens the dialog, so the dialog lists one and two
        // with two as current.
        Hawk.put(listKey(), new ArrayList<>(Arrays.asList(one, two)));
        Hawk.put(currentKey(), two);
        // The key goes straight to onKeyDown. Idling lets the dialog show, and the activity keeps
        // it in liveUrlDialog.
        controller.get().onKeyDown(KeyEvent.KEYCODE_TV_INPUT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TV_INPUT));
        shadowOf(Looper.getMainLooper()).idle();
        dialog = controller.get().liveUrlDialog;
    }

    @After
    public void close() {
        // GetNetworkContent.dialog is static and set by the import path; clearing it keeps one
        // test's json dialog out of the next.
        GetNetworkContent.dialog = null;
        controller.close();
    }

    private View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void theEditDialogsSubmitRemovesTheRowAndForgetsItWhenItIsTheCurrentOne() {
        // Submitting the edit dialog removes the row. Removing one keeps two as current; removing
        // two as well leaves an empty stored list and no current address.
        row(dialog.recyclerView, 0, R.id.edit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        assertEquals(Arrays.asList(two), dialog.addressList);
        assertEquals(two, Hawk.get(currentKey()));
        shadowOf(Looper.getMainLooper()).idle();

        row(dialog.recyclerView, 0, R.id.edit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        assertEquals(0, dialog.addressList.size());
        assertEquals(new ArrayList<>(), Hawk.get(listKey()));
        assertNull(Hawk.get(currentKey()));
    }

    @Test
    public void importingKeepsTheListsOrderAndDropsTheAddressesItHasAlready() {
        AddressItem three = new AddressItem("three", "http://localhost:1/three.txt", null);
        // The imported list repeats two as a new but equal object and adds three. The merge keeps
        // one and two in place and appends only three.
        GetNetworkContent.sourceList = new ArrayList<>(Arrays.asList(new AddressItem("two", "http://localhost:1/two.txt", null), three));
        // tvJson opens the import dialog held in GetNetworkContent.dialog, and importJsonTextView
        // imports its whole list.
        dialog.findViewById(R.id.tvJson).performClick();
        TvBoxJsonDialog json = GetNetworkContent.dialog;
        json.findViewById(R.id.importJsonTextView).performClick();
        assertEquals(Arrays.asList(one, two, three), dialog.addressList);
        assertEquals(dialog.addressList, Hawk.get(listKey()));
    }

    @Test
    public void aPushedNameOrUrlFillsItsFieldAndOtherTypesChangeNothing() {
        // Types 1 and 2 fill the name and URL fields. Type 3 changes neither, so both fields still
        // hold the earlier texts.
        EventBus.getDefault().post(new RefreshEvent(1, "pushed"));
        EventBus.getDefault().post(new RefreshEvent(2, "http://localhost:1/pushed.txt"));
        EventBus.getDefault().post(new RefreshEvent(3, "other"));
        assertEquals("pushed", dialog.nameInput.getText().toString());
        assertEquals("http://localhost:1/pushed.txt", dialog.urlInput.getText().toString());
    }

    @Test
    public void aCopyThatFailsIsReportedAndTheClickDoesNotThrow() {
        // the clipboard's service name is a hidden string: without its plain text no service answers
        row(dialog.recyclerView, 1, R.id.copy).performClick();
        // The failure shows up as a non-empty toast instead of an exception escaping the click.
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }

    @Test
    public void aLongPressOnARowPutsItsNameAndUrlInTheFields() {
        // urlInput is read through a TextView cast to compare its text.
        row(dialog.recyclerView, 0, R.id.titleView).performLongClick();
        assertEquals("one", dialog.nameInput.getText().toString());
        assertEquals(one.getUrl(), ((TextView) dialog.urlInput).getText().toString());
    }
}
