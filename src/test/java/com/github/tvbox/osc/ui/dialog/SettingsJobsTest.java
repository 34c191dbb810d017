/*
 * Drives LivePlayActivity under Robolectric through its shortcuts menu and the settings screens it
 * opens. The tests click rows and choice popups, then check what ends up in LivePlayerConfig,
 * Setting, Hawk storage and the player built for the next channel. Each test gets a new activity
 * from start, and stop closes it. restart zeroes the singletons' in-memory fields before starting
 * again, so any value seen afterwards was read back from storage. The helpers idle the main looper
 * before reading RecyclerView holders, because rows are bound only when queued layout work runs.
 * waitFor combines real sleeps with looper time, for work done on other threads such as a failing
 * network stream.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.StringUtils;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import androidx.annotation.experimental.LiveChannelLogoAndIndex;
import config.LivePlayerConfig;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Owns the activity's lifecycle: setup in start, close in stop and restart.
     */
    private ActivityController<LivePlayActivity> controller;
    private LivePlayActivity activity;

    @Before
    public void start() {
        // setup takes the activity through create, start and resume and makes it visible, so key
        // events and dialogs work at once.
        controller = Robolectric.buildActivity(LivePlayActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() {
        // Runs the rest of the lifecycle up to destroy, so no activity is left over from one test
        // to the next.
        controller.close();
    }

    private static void idle() {
        // Runs every task queued on the main looper so far; clicks, dismissals and adapter updates
        // that post work take effect only after this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        idle();
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out,
        // which is why idle runs first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Closes the activity and starts it again with the holders' in-memory values lost, as a new process has them. */
    private void restart() {
        controller.close();
        LivePlayerConfig config = LivePlayerConfig.getInstance();
        // The chained assignment sets all three fields to 0; a nonzero value after start can then
        // only come from storage.
        config.playbackMode = config.reconnect = config.rtspTcp = 0;
        Setting setting = Setting.getInstance();
        setting.epgShowType = setting.showNavBar = setting.textSizeOffset = setting.interfaceTime = setting.interfaceDelay = 0;
        // start builds a fresh activity and replaces both fields, so later calls go to the new
        // instance.
        start();
    }

    /** Shows the choices of this option of the settings and clicks the one at this position. */
    private static void choose(SettingDialog dialog, int option, int position) {
        dialog.showChoices(option);
        row((RecyclerView) dialog.choicesPopup.getContentView().findViewById(R.id.recyclerView), position).performClick();
        // Lets the work posted by the click run, so the stored value and the closed popup can be
        // checked right after.
        idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds of a 50 ms sleep, for other threads, and 50 ms of looper time, for
        // delayed main-thread tasks: about 5 s of real time.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Checked once more after the loop, so a condition that never became true fails the test
        // here.
        assertTrue(condition.getAsBoolean());
    }

    /** Opens the shortcuts menu with the menu key and clicks its item at this position. */
    private BaseDialog openMenuItem(int position) {
        // Each call sends the menu key again, since clicking an item closes the menu.
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        MenuListDialog menu = (MenuListDialog) ShadowDialog.getLatestDialog();
        row(menu.recyclerView, position).performClick();
        idle();
        // After the click, the latest dialog is the screen the item opened rather than the menu.
        return (BaseDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void shortcutsMenuMarksTheStoredSelectionAndOpensEachScreen() {
        // Stores a one-element list holding "2" under a key taken from MenuListDialog's string
        // data; the checks below expect row 2 to show its status icon and row 0 not.
        Hawk.put(StringUtils.substring(MenuListDialog.getStringData(), 0, 18, 1263), new ArrayList<>(Arrays.asList("2")));
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        MenuListDialog menu = (MenuListDialog) ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        // The 14 rows match the 14 entries of the screens array below.
        assertEquals(14, menu.adapter.getItemCount());
        assertEquals(View.VISIBLE, row(menu.recyclerView, 2).findViewById(R.id.iv_item_status).getVisibility());
        assertEquals(View.GONE, row(menu.recyclerView, 0).findViewById(R.id.iv_item_status).getVisibility());
        assertEquals("Settings", ((TextView) row(menu.recyclerView, 0).findViewById(R.id.tv_item_title)).getText().toString());
        // Clicking row 0 here is what lets the loop start at position 1.
        row(menu.recyclerView, 0).performClick();
        assertFalse(menu.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof SettingDialog);
        // Indexed by menu position; the loop skips the null positions and opens the rest one at a
        // time.
        Class<?>[] screens = {SettingDialog.class, InterfaceSettingDialog.class, ThemeDialog.class, BackgroundThemeDialog.class,
                ChannelDialog.class, null, LiveHeadersDialog.class, LiveUaDialog.class, BackupDialog.class, null, ForUseDialog.class,
                LiveUrlDialog.class, null, GroupConfigDialog.class};
        for (int i = 1; i < screens.length; i++) {
            if (screens[i] == null) continue;
            BaseDialog screen = openMenuItem(i);
            assertEquals(screens[i], screen.getClass());
            assertTrue(screen.isShowing());
        }
    }

    @Test
    public void settingDialogStoresTheChoiceClickedAndTheNextPlayedChannelUsesIt() {
        SettingDialog dialog = (SettingDialog) openMenuItem(0);
        // The option indexes used with choose and showChoices below run from 0 to 11.
        assertEquals(12, dialog.recyclerView.getAdapter().getItemCount());
        // Option row 0 opens the choices for playback mode: Exo at position 0, IJK at position 1.
        row(dialog.recyclerView, 0).performClick();
        assertTrue(dialog.choicesPopup.isShowing());
        RecyclerView choices = dialog.choicesPopup.getContentView().findViewById(R.id.recyclerView);
        TextView current = row(choices, 0).findViewById(R.id.livechannel_group_name);
        // Only the end of the current row's text is compared.
        assertTrue(current.getText().toString().endsWith("Exo"));
        assertEquals("IJK", ((TextView) row(choices, 1).findViewById(R.id.livechannel_group_name)).getText().toString());
        row(choices, 1).performClick();
        idle();
        // Choosing IJK, the second row, stores playbackMode 1.
        assertEquals(1, LivePlayerConfig.getInstance().playbackMode);
        assertFalse(dialog.choicesPopup.isShowing());
        choose(dialog, 4, 1); // RTSP over TCP
        // One group, News, holding one channel, One; the group's line ends in ",#genre#" and each
        // channel line is name,url.
        activity.loadLiveSource("mine", "News,#genre#\nOne,http://localhost:1/a\n");
        activity.playChannel(0, 0, 0);
        // With IJK stored, the player is an IjkmPlayer, and the RTSP choice shows up in its
        // options map as rtsp_transport=tcp.
        assertEquals("tcp", ((IjkmPlayer) activity.mVideoView.getMediaPlayer()).mMediaPlayer.options.get("rtsp_transport"));
        // Back to Exo, so the next channel is played by an EXOmPlayer and the tunneling choice can
        // be read from its track selector.
        choose(dialog, 0, 0);
        choose(dialog, 5, 1); // tunneling
        choose(dialog, 2, 1); // surface
        choose(dialog, 3, 2); // 4:3
        activity.playChannel(0, 0, 0);
        EXOmPlayer exo = (EXOmPlayer) activity.mVideoView.getMediaPlayer();
        assertTrue(((DefaultTrackSelector) exo.player.getTrackSelector()).getParameters().tunnelingEnabled);
        // renderViewType 1 and screenScaleType 2 are the positions picked for options 2 and 3 just
        // above.
        assertEquals(1, activity.mVideoView.renderViewType);
        assertEquals(2, activity.mVideoView.screenScaleType);
    }

    @Test
    public void aFailingStreamIsPlayedAgainOnlyWhileReconnectIsOn() throws Exception {
        // Every request gets a normal response whose body is not a stream, so playback fails and
        // the state reaches -1.
        try (MockWebServer server = new MockWebServer()) {
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return new MockResponse().setBody("no stream");
                }
            });
            activity.loadLiveSource("mine", "News,#genre#\nOne," + server.url("/a") + "\n");
            activity.playChannel(0, 0, 0);
            waitFor(() -> activity.mVideoView.getCurrentPlayState() == -1);
            idle();
            assertEquals(-1, activity.mVideoView.getCurrentPlayState());
            // Option 1, choice 1 turns reconnect on; the same channel must then be requested at
            // least three times, so the failing stream is played again.
            choose((SettingDialog) openMenuItem(0), 1, 1);
            activity.playChannel(0, 0, 0);
            waitFor(() -> server.getRequestCount() >= 3);
        }
    }

    @Test
    public void eachOptionReadsBackTheChoiceThatItStoresAlsoAfterARestart() {
        SettingDialog dialog = (SettingDialog) openMenuItem(0);
        // Option 9 is left out because it does not store a choice; targets is indexed by option
        // number, hence 12 slots.
        int[] options = {0, 1, 2, 3, 4, 5, 6, 7, 8, 10, 11}, targets = new int[12];
        for (int option : options) {
            dialog.showChoices(option);
            // Picks whichever of rows 0 and 1 is not current: current 1 gives 0, anything else
            // gives 1. The click therefore always stores a new value when the current row is 0 or
            // 1.
            int target = targets[option] = dialog.choicesAdapter.getCurrentPosition() == 1 ? 0 : 1;
            RecyclerView choices = dialog.choicesPopup.getContentView().findViewById(R.id.recyclerView);
            row(choices, target).performClick();
            idle();
            // Reopening the choices reads the position back from the stored value.
            dialog.showChoices(option);
            assertEquals("option " + option, target, dialog.choicesAdapter.getCurrentPosition());
        }
        // The in-memory values are zeroed here, so the positions read afterwards come from
        // storage.
        restart();
        dialog = (SettingDialog) openMenuItem(0);
        for (int option : options) {
            dialog.showChoices(option);
            assertEquals("option " + option + " after a restart", targets[option], dialog.choicesAdapter.getCurrentPosition());
        }
        // grouping only shows its message: the current choice stays
        dialog.showChoices(9);
        int current = dialog.choicesAdapter.getCurrentPosition();
        // Clicks the row that is not current, the same way the loop above picks its target.
        row((RecyclerView) dialog.choicesPopup.getContentView().findViewById(R.id.recyclerView), current == 1 ? 0 : 1).performClick();
        assertTrue(ShadowToast.getLatestToast() != null);
        dialog.showChoices(9);
        // The position did not move, so the click on option 9 stored nothing.
        assertEquals(current, dialog.choicesAdapter.getCurrentPosition());
    }

    @Test
    public void interfaceSettingsMoveWithTheKeysWithinTheirBoundsAndStoreOnRelease() {
        Setting setting = Setting.getInstance();
        // Starts all three seek bars from 0, whatever an earlier run stored.
        setting.textSizeOffset = setting.interfaceTime = setting.interfaceDelay = 0;
        InterfaceSettingDialog dialog = (InterfaceSettingDialog) openMenuItem(1);
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        // A key down moves the bar and its label by one step but leaves Setting unchanged; the
        // stored value changes only on key up.
        dialog.onKey(dialog.scaleSeekBar, KeyEvent.KEYCODE_DPAD_RIGHT, down);
        assertEquals(1, dialog.scaleSeekBar.getProgress());
        assertEquals("1", dialog.scaleText.getText().toString());
        assertEquals(0, Setting.getInstance().textSizeOffset);
        dialog.onKey(dialog.scaleSeekBar, KeyEvent.KEYCODE_DPAD_RIGHT, up);
        assertEquals(1, Setting.getInstance().textSizeOffset);
        // held left speeds up and stops at the bottom bound
        KeyEvent left = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        // Six downs with no up between them count as a held key; the bar goes below zero and stops
        // at its lower bound, -12.
        for (int i = 0; i < 6; i++) {
            dialog.onKey(dialog.delaySeekBar, KeyEvent.KEYCODE_DPAD_LEFT, left);
        }
        assertEquals(-12, dialog.delaySeekBar.getProgress());
        dialog.onKey(dialog.delaySeekBar, KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(-12, Setting.getInstance().interfaceDelay);
        // Moving one bar leaves the other settings untouched.
        assertEquals(0, Setting.getInstance().interfaceTime);
        restart();
        dialog = (InterfaceSettingDialog) openMenuItem(1);
        // After restart, both bars start from the stored values, 1 and -12.
        assertEquals(1, dialog.scaleSeekBar.getProgress());
        assertEquals(-12, dialog.delaySeekBar.getProgress());
    }

    @Test
    @Config(qualifiers = "land")
    public void theNavigationBarChoiceGoesToThePlayersWindowAndTheSearchScreenFollowsTheOrientation() {
        SettingDialog dialog = (SettingDialog) openMenuItem(0);
        View window = activity.getWindow().getDecorView();
        // Option 10, choice 2 sets the hide-navigation flag on the activity's decor view, and
        // choice 1 clears it.
        choose(dialog, 10, 2);
        assertTrue((window.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        choose(dialog, 10, 1);
        assertEquals(0, window.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // The dialog is dismissed before the search key is sent to the activity.
        dialog.dismiss();
        // in landscape the search screen leaves the navigation, whatever the navigation-bar choice
        activity.onKeyDown(KeyEvent.KEYCODE_SEARCH, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
        // The flag is read from the search popup's own content view, not from the activity's
        // window.
        assertEquals(0, activity.searchDialog.popupWindow.getContentView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Test
    public void themeAndBackgroundDialogsListTheirChoicesAndApplyOne() {
        ThemeDialog theme = (ThemeDialog) openMenuItem(2);
        assertEquals(4, theme.adapter.getItemCount());
        // The resource array holds one colour per theme, in the same order as the rows.
        int[] colors = activity.getResources().getIntArray(R.array.theme_colors);
        row(theme.recyclerView, 1).performClick();
        idle();
        assertEquals(1, theme.adapter.getCurrentPosition());
        theme.dismiss();
        // the chosen theme's colour marks the current choice from now on
        theme = (ThemeDialog) openMenuItem(2);
        // After theme 1 has been chosen, the marked current row is drawn in colors[1].
        assertEquals(colors[1], ((TextView) row(theme.recyclerView, 1).findViewById(R.id.livechannel_group_name)).getCurrentTextColor());
        theme.dismiss();

        BackgroundThemeDialog background = (BackgroundThemeDialog) openMenuItem(3);
        assertEquals(3, background.adapter.getItemCount());
        row(background.recyclerView, 2).performClick();
        idle();
        // The background is applied to the video view's parent.
        View root = (View) activity.mVideoView.getParent();
        // The colour set on the parent is entry 2 of background_colors, matching the row clicked.
        assertEquals(activity.getResources().getIntArray(R.array.background_colors)[2], ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(2, background.adapter.getCurrentPosition());
    }
}
