/*
 * Drives the live-play activity's guide-address dialog under Robolectric. It writes a one-channel
 * XMLTV file to a temporary path, opens the dialog with the TV data-service key, adds the file
 * under a name, chooses it, waits for the load and deletes it. It checks the row's label, the
 * activity's liveAddress, the address CipherFinalEpgAddress reads back, and the item count.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import xyz.doikki.videoplayer.exo.CipherFinalEpgAddress;

@RunWith(RobolectricTestRunner.class)
public class EpgAddressTest {

    /**
     * Measuring and laying out at 600 by 1000 makes the RecyclerView create and bind row views, so
     * getChildAt(0) has a row to return.
     */
    static RecyclerView laidOut(LiveEpgDialog dialog) {
        RecyclerView list = dialog.findViewById(R.id.rvEpgAddress);
        list.measure(0, 0);
        list.layout(0, 0, 600, 1000);
        return list;
    }

    @Test
    public void aGuideAddressIsAddedChosenForLoadingAndDeleted() throws Exception {
        File guide = File.createTempFile("guide", ".xml");
        Files.writeString(guide.toPath(), "<tv><channel id=\"c1\"><display-name>One</display-name></channel>"
                + "<programme channel=\"c1\" start=\"20240101060000 +0000\" stop=\"20240101070000 +0000\"><title>Morning</title></programme></tv>");
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            LivePlayActivity activity = c.get();
            activity.onKeyDown(KeyEvent.KEYCODE_TV_DATA_SERVICE, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TV_DATA_SERVICE));
            // Runs what the key press posted to the main looper, so LiveEpgDialog.showing is set
            // before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            LiveEpgDialog dialog = LiveEpgDialog.showing;
            assertTrue(dialog.isShowing());
            dialog.nameInput.setText("Mine");
            dialog.urlInput.setText(guide.getPath());
            dialog.findViewById(R.id.tvEpgAdd).performClick();
            TextView name = laidOut(dialog).getChildAt(0).findViewById(R.id.viewName);
            assertEquals("Mine", name.getText().toString());

            // choosing it makes it the address in use and loads it on the player's executor
            name.performClick();
            assertEquals(guide.getPath(), activity.liveAddress);
            assertEquals(guide.getPath(), CipherFinalEpgAddress.savedEpgAddress().getUrl());
            // Calling shutdown lets the queued load finish but accepts no new tasks. Awaiting for
            // up to 10 seconds holds the test until that load is done, and the idle that follows
            // runs what it posted back.
            activity.executorService.shutdown();
            assertTrue(activity.executorService.awaitTermination(10, TimeUnit.SECONDS));
            shadowOf(Looper.getMainLooper()).idle();
            // the row in use is marked
            name = laidOut(dialog).getChildAt(0).findViewById(R.id.viewName);
            // The row in use shows a marked label rather than the bare name.
            assertNotEquals("Mine", name.getText().toString());

            // deleting the address in use clears it
            laidOut(dialog).getChildAt(0).findViewById(R.id.btnEdit).performClick();
            // The edit button opens a confirm dialog; this presses its confirm button.
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
            assertEquals(0, laidOut(dialog).getAdapter().getItemCount());
            assertNull(CipherFinalEpgAddress.savedEpgAddress());
        }
    }
}
