/*
 * Checks the seek-bar popup that the right key opens over a playing live channel. playing loads a
 * one-channel source and picks it in the channel dialog, open presses right and returns the shown
 * popup, and drag feeds raw touch events to the bar. The time-shift test sets static state
 * directly (LiveEpgAdapter.selecting, the shift start and end, the playback mode), and liveAgain
 * clears selecting after each test so the next starts in live mode.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.warkiz.widget.IndicatorSeekBar;

import config.LivePlayerConfig;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SeekBarDialogTest {

    @After
    public void liveAgain() {
        LiveEpgAdapter.selecting = false;
    }

    static LivePlayActivity playing(ActivityController<LivePlayActivity> c, String url) {
        LivePlayActivity activity = c.get();
        activity.loadLiveSource("mine", "News,#genre#\nOne," + url + "\n");
        // chosen in the channel list, as the time-shift URL needs
        activity.onKeyDown(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        ChannelDialogTest.list(activity.channelDialog, R.id.mChannelGridView).getChildAt(0).performClick();
        // Dismissed so only the seek popup is open for the keys that follow.
        activity.channelDialog.dismiss();
        return activity;
    }

    static SeekBarDialog open(LivePlayActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        SeekBarDialog dialog = activity.seekBarDialog;
        assertTrue(dialog.popupWindow.isShowing());
        return dialog;
    }

    /** Drags the bar from its left end to a point x pixels in (the bar laid out 400 wide). */
    static void drag(IndicatorSeekBar bar, float x) {
        // A 400 by 40 layout gives the bar a width to map x onto progress; the touch goes down at
        // x 0, mid-height, then moves and lifts at x, 50 ms apart.
        bar.measure(0, 0);
        bar.layout(0, 0, 400, 40);
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 20, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, 20, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, 20, 0));
    }

    @Test
    public void dragKeysAndToggleMoveThePlayerAndTheBarHidesItself() {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            LivePlayActivity activity = playing(c, "http://localhost:1/a");
            SeekBarDialog dialog = open(activity);
            assertEquals("One", dialog.seekHintText.getText().toString());
            // With a maximum of 600, a drag to 200 of 400 pixels lands between 0 and 600; the
            // exact value depends on the bar's padding, so it is read back rather than assumed to
            // be 300.
            dialog.seekBar.setMax(600f);

            drag(dialog.seekBar, 200);
            int dragged = dialog.seekBar.getProgress();
            assertTrue(dragged > 0 && dragged < 600);
            // Once the touch ends, seeking is off and the player sits at the progress times 1000
            // ms.
            assertFalse(SeekBarDialog.seeking);
            assertEquals(dragged * 1000L, activity.mVideoView.getCurrentPosition());

            // a right key previews 10 s on; its release moves the player there
            dialog.seekBar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
            // Key down only moves the bar by 10 units; the player keeps its position until key up.
            assertEquals(dragged + 10, dialog.seekBar.getProgress());
            assertEquals(dragged * 1000L, activity.mVideoView.getCurrentPosition());
            dialog.seekBar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
            assertEquals((dragged + 10) * 1000L, activity.mVideoView.getCurrentPosition());

            // the toggle pauses and plays again
            dialog.toggleIcon.performClick();
            assertFalse(activity.mVideoView.isPlaying());
            assertEquals(R.drawable.icon_play_fill, shadowOf(dialog.toggleIcon.getDrawable()).getCreatedFromResId());
            dialog.toggleIcon.performClick();
            assertTrue(activity.mVideoView.isPlaying());

            // Still showing after 9 s and hidden by 11 s, so the hide delay falls between the two.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
            assertTrue(dialog.popupWindow.isShowing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertFalse(dialog.popupWindow.isShowing());
        }
    }

    @Test
    public void aTimeShiftDragPlaysTheUrlThatSeekTimeUtilBuilds() {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            // a URL with the marker of SeekTimeUtil's first time-shift format (its table's slice)
            short[] table = SeekTimeUtil.loadEncodedTable();
            String url = "http://localhost:1/a" + StringUtils.substring(table, 161, 11, 409);
            LivePlayActivity activity = playing(c, url);
            // selecting with a start and end 3600 s apart and playback mode 0 put the bar in
            // time-shift mode over that hour.
            LiveEpgAdapter.selecting = true;
            LivePlayActivity.shiftStartTime = 1_700_000_000L;
            LivePlayActivity.shiftEndTime = 1_700_003_600L;
            LivePlayerConfig.getInstance().playbackMode = 0;
            SeekBarDialog dialog = open(activity);
            dialog.seekBar.setMax(3600f);
            drag(dialog.seekBar, 100);
            // Worked: a drag to progress p gives a start of 1,700,000,000 + p, while the end stays
            // 1,700,003,600.
            long start = LivePlayActivity.shiftStartTime + dialog.seekBar.getProgress();
            // the URL, its query separator, then the start and the end as epoch seconds
            String played = activity.mVideoView.getUrl();
            assertEquals(url + StringUtils.substring(table, 77, 1, 0) + StringUtils.substring(table, 177, 6, 0) + start
                    + StringUtils.substring(table, 172, 5, 0) + LivePlayActivity.shiftEndTime, played);
            // The played URL must also be stored in PlayMesDialog.cachedInfoTwo.
            assertEquals(played, PlayMesDialog.cachedInfoTwo);
        }
    }
}
