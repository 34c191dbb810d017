/*
 * Checks the play-info dialog that the INFO key opens: its name, line and URL rows for the playing
 * channel, the rows it hides for a plain live stream, its refresh when another channel starts, and
 * the toast a long press on a value shows.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayMesDialogTest {

    @Test
    public void showsThePlayingChannelAndRefreshesIt() {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            LivePlayActivity activity = c.get();
            activity.loadLiveSource("mine", "News,#genre#\nOne,http://localhost:1/a#http://localhost:1/b\nTwo,http://localhost:1/c\n");
            // Plays One before the dialog opens, so its rows have a channel to show.
            activity.playChannel(0, 0, 0);
            activity.onKeyDown(KeyEvent.KEYCODE_INFO, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_INFO));
            PlayMesDialog dialog = (PlayMesDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            TextView name = dialog.findViewById(R.id.mes_value_name);
            assertEquals("One", name.getText().toString());
            // Both the line and the URL row show One's first URL, the one being played.
            assertEquals("http://localhost:1/a", ((TextView) dialog.findViewById(R.id.mes_value_line)).getText().toString());
            assertEquals("http://localhost:1/a", ((TextView) dialog.findViewById(R.id.mes_value_url)).getText().toString());
            // live: no time-shift row; no extra info rows
            assertEquals(View.GONE, dialog.findViewById(R.id.mes_row_shift_url).getVisibility());
            assertEquals(View.GONE, dialog.findViewById(R.id.mes_row_info1).getVisibility());

            // Switching to Two while the dialog is open; after 1 s of looper time the same name
            // view holds the new channel, so the dialog updates its views rather than reopening.
            activity.playChannel(0, 0, 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("Two", name.getText().toString());

            // a long press on a value ends with the message for that row
            name.performLongClick();
            // The expected toast text is a slice of PlayMesDialog.scrambledKey() read with
            // StringUtils.substring, not written as a literal.
            assertEquals(StringUtils.substring(PlayMesDialog.scrambledKey(), 208, 11, 0), ShadowToast.getTextOfLatestToast());
        }
    }
}
