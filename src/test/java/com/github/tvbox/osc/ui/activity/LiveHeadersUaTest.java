/*
 * Drives LivePlayActivity under Robolectric through two key-opened dialogs: request-header sets on
 * PROG_GREEN and User-Agents on PROG_YELLOW. Each test starts from an activity that has loaded a
 * one-channel source. It opens a dialog by dispatching the key and idling the main looper, types
 * into the fields, and clicks rows and buttons. It then checks the dialog's list,
 * LivePlayActivity's static current header, and the headers and URL the VideoView was given. Rows
 * added in one dialog show up again when it is reopened.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import event.MessageEvent;
import event.RefreshEvent;

/** The request-header and User-Agent dialogs, opened by their keys, and the play request they feed. */
@RunWith(RobolectricTestRunner.class)
public class LiveHeadersUaTest {
    /**
     * Owns the activity's lifecycle; stop closes it after each test.
     */
    private ActivityController<LivePlayActivity> controller;
    private LivePlayActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(LivePlayActivity.class).setup();
        activity = controller.get();
        // One group with a single channel, which playChannel(0, 0, 0) plays in the request tests.
        activity.loadLiveSource("mine", "News,#genre#\nOne,http://localhost:1/one\n");
    }

    @After
    public void stop() {
        controller.close();
    }

    /**
     * Idling runs the work posted by the key, so the dialog is already showing when
     * getLatestDialog returns it.
     */
    private Dialog open(int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Dialog d, int id, String text) {
        ((EditText) d.findViewById(id)).setText(text);
    }

    /**
     * The dialog's list has had no layout pass, so no view holders exist and
     * findViewHolderForAdapterPosition would give null. Measuring it at 800 wide and at most 2000
     * high, then laying it out, binds the rows first.
     */
    private static View row(Dialog d, int list, int position, int id) {
        RecyclerView view = d.findViewById(list);
        view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 800, view.getMeasuredHeight());
        return view.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * Reads the adapter's count, which does not depend on which rows are laid out.
     */
    private static int rows(Dialog d, int list) {
        return ((RecyclerView) d.findViewById(list)).getAdapter().getItemCount();
    }

    /**
     * Leaves the dialog open and returns it, so callers can click its rows or dismiss it.
     */
    private Dialog addHeaders(String name, String json) {
        Dialog d = open(KeyEvent.KEYCODE_PROG_GREEN);
        type(d, R.id.name_input, name);
        type(d, R.id.value_input, json);
        d.findViewById(R.id.btnAdd).performClick();
        return d;
    }

    private Dialog addUa(String name, String ua) {
        Dialog d = open(KeyEvent.KEYCODE_PROG_YELLOW);
        type(d, R.id.input_address_ua, name);
        type(d, R.id.input_ua, ua);
        d.findViewById(R.id.btnAdd).performClick();
        return d;
    }

    /** Confirms the delete dialog that a row's delete icon opens. */
    private static void confirmDelete(View deleteIcon) {
        deleteIcon.performClick();
        // The latest dialog here is the confirm dialog the icon just opened, not the list dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void headerSetsAreAddedListedEditedChosenAndDeleted() {
        // After "tv" is added, the name field is emptied and Add is clicked again. The single row
        // after reopening shows that this second click added nothing.
        Dialog d = addHeaders("tv", "{\"Referer\":\"http://localhost/\"}");
        // an empty field adds nothing
        type(d, R.id.name_input, "");
        d.findViewById(R.id.btnAdd).performClick();
        d.dismiss();
        idle();
        // a dismissed dialog no longer takes pushed texts
        assertFalse(EventBus.getDefault().isRegistered(d));

        // Reopening lists the set added before the dismiss.
        d = open(KeyEvent.KEYCODE_PROG_GREEN);
        assertEquals(1, rows(d, R.id.recyclerView));
        TextView title = (TextView) row(d, R.id.recyclerView, 0, R.id.viewName);
        assertEquals("tv", title.getText().toString());
        // a long press loads the row into the fields, for editing
        type(d, R.id.name_input, "");
        title.performLongClick();
        assertEquals("tv", ((EditText) d.findViewById(R.id.name_input)).getText().toString());
        title.performClick();
        assertEquals("tv", LivePlayActivity.getCurrentHeader().getName());
        // a pushed text fills the field of its type
        EventBus.getDefault().post(new MessageEvent(2, "{}"));
        assertEquals("{}", ((EditText) d.findViewById(R.id.value_input)).getText().toString());

        // btnEdit is the row's delete icon. Deleting the chosen set leaves the current header with
        // a null name.
        confirmDelete(row(d, R.id.recyclerView, 0, R.id.btnEdit));
        assertEquals(0, rows(d, R.id.recyclerView));
        assertEquals(null, LivePlayActivity.getCurrentHeader().getName());
        d.dismiss();
        // A fresh dialog also shows no rows, so the deletion outlives the dialog.
        assertEquals(0, rows(open(KeyEvent.KEYCODE_PROG_GREEN), R.id.recyclerView));
    }

    @Test
    public void userAgentsAreAddedListedEditedChosenAndDeleted() {
        Dialog d = addUa("box", "Box/1.0");
        // The second click goes to tvAddUrl with the User-Agent field empty; the later count of 1
        // shows it added no row.
        type(d, R.id.input_ua, "");
        d.findViewById(R.id.tvAddUrl).performClick();
        d.dismiss();
        idle();
        assertFalse(EventBus.getDefault().isRegistered(d));

        d = open(KeyEvent.KEYCODE_PROG_YELLOW);
        assertEquals(1, rows(d, R.id.mUaListView));
        TextView title = (TextView) row(d, R.id.mUaListView, 0, R.id.liveUa);
        assertEquals("box", title.getText().toString());
        // A long press loads the row's User-Agent into input_ua.
        title.performLongClick();
        assertEquals("Box/1.0", ((EditText) d.findViewById(R.id.input_ua)).getText().toString());
        // RefreshEvent type 1 fills the name field input_address_ua.
        EventBus.getDefault().post(new RefreshEvent(1, "pushed"));
        assertEquals("pushed", ((EditText) d.findViewById(R.id.input_address_ua)).getText().toString());
        // The row is chosen here and checked for its mark after reopening.
        title.performClick();
        d.dismiss();
        // the chosen row is marked: the mark's prefix stands before its name
        d = open(KeyEvent.KEYCODE_PROG_YELLOW);
        TextView chosen = (TextView) row(d, R.id.mUaListView, 0, R.id.liveUa);
        assertTrue(chosen.getText().toString().endsWith("box"));
        assertFalse(chosen.getText().toString().equals("box"));

        // liveUaEdit is the User-Agent row's delete icon.
        confirmDelete(row(d, R.id.mUaListView, 0, R.id.liveUaEdit));
        assertEquals(0, rows(d, R.id.mUaListView));
        d.dismiss();
        assertEquals(0, rows(open(KeyEvent.KEYCODE_PROG_YELLOW), R.id.mUaListView));
    }

    @Test
    public void chosenHeadersAndUserAgentGoWithThePlayRequest() {
        // A stream must be playing first: choosing a header set then requests the same URL again,
        // this time with those headers.
        assertTrue(activity.playChannel(0, 0, 0));
        Dialog d = addHeaders("tv", "{\"Referer\":\"http://localhost/\"}");
        row(d, R.id.recyclerView, 0, R.id.viewName).performClick();
        // the stream playing is requested again, with the chosen headers
        Map<String, String> headers = activity.mVideoView.getHeaders();
        assertEquals("http://localhost/", headers.get("Referer"));
        assertEquals("http://localhost:1/one", activity.mVideoView.getUrl());

        // After the User-Agent is chosen, the channel is played again. The request carries that
        // value and still the Referer, so the two choices combine.
        d = addUa("box", "Box/1.0");
        row(d, R.id.mUaListView, 0, R.id.liveUa).performClick();
        assertTrue(activity.playChannel(0, 0, 0));
        headers = activity.mVideoView.getHeaders();
        assertTrue(headers.containsValue("Box/1.0"));
        assertEquals("http://localhost/", headers.get("Referer"));
    }

    @Test
    public void headersThatAreNoJsonOrClearedLeaveTheRequestWithoutThem() {
        assertTrue(activity.playChannel(0, 0, 0));
        // "Referer: x" is not JSON, so choosing it leaves the request with no headers rather than
        // failing.
        Dialog d = addHeaders("bad", "Referer: x");
        row(d, R.id.recyclerView, 0, R.id.viewName).performClick();
        assertTrue(activity.mVideoView.getHeaders().isEmpty());

        // The second set lands at position 1, behind "bad". Choosing it gives exactly one header,
        // and the clear button empties them again.
        addHeaders("tv", "{\"Referer\":\"http://localhost/\"}").dismiss();
        d = open(KeyEvent.KEYCODE_PROG_GREEN);
        row(d, R.id.recyclerView, 1, R.id.viewName).performClick();
        assertEquals(1, activity.mVideoView.getHeaders().size());
        d.findViewById(R.id.clear).performClick();
        assertTrue(activity.mVideoView.getHeaders().isEmpty());
    }

    @Test
    public void deletingTheChosenHeadersOrUserAgentDropsThemFromTheRequest() {
        Dialog d = addHeaders("tv", "{\"Referer\":\"http://localhost/\"}");
        row(d, R.id.recyclerView, 0, R.id.viewName).performClick();
        // "tv" is the chosen set and "other" lands at position 1.
        addHeaders("other", "{\"X\":\"1\"}");
        // deleting a row that is not the chosen one keeps the chosen headers
        d = open(KeyEvent.KEYCODE_PROG_GREEN);
        confirmDelete(row(d, R.id.recyclerView, 1, R.id.btnEdit));
        assertEquals("tv", LivePlayActivity.getCurrentHeader().getName());
        // Now the chosen "tv" is deleted. The User-Agent below is also chosen and then deleted, so
        // the final play carries neither a Referer nor a User-Agent.
        confirmDelete(row(d, R.id.recyclerView, 0, R.id.btnEdit));

        d = addUa("box", "Box/1.0");
        row(d, R.id.mUaListView, 0, R.id.liveUa).performClick();
        confirmDelete(row(d, R.id.mUaListView, 0, R.id.liveUaEdit));

        assertTrue(activity.playChannel(0, 0, 0));
        assertTrue(activity.mVideoView.getHeaders().isEmpty());
    }
}
