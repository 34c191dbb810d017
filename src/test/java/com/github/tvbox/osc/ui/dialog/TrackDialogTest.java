/*
 * Checks the audio-track dialog of LivePlayActivity. The first test plays a generated silent WAV
 * file with one audio track and selects that track. The second plays an address that yields no
 * track info and expects an empty list and a toast.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;

import tracks.TrackInfoReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrackDialogTest {

    /** A second of silent mono WAV audio. */
    static File wav() throws Exception {
        // 8000 samples per second of 16-bit mono is 2 bytes per sample, so n = 16000 data bytes
        // make one second.
        int rate = 8000, n = rate * 2;
        // 44 bytes of RIFF/WAVE header come before the samples; the buffer starts zeroed, so the
        // samples are silence.
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        // 36 + n is the file size minus the 8-byte RIFF header. Then come a 16-byte fmt chunk,
        // format 1 (PCM), 1 channel, the rate, a byte rate of rate * 2 = 16000, a block align of
        // 2, 16 bits per sample, and finally the data chunk of n bytes.
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(n);
        File f = File.createTempFile("track", ".wav");
        Files.write(f.toPath(), b.array());
        return f;
    }

    @Test
    public void listsTheStreamsAudioTrackAndPlaysTheOneChosen() throws Exception {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            LivePlayActivity activity = c.get();
            // The file: URI of the WAV file is the channel's address.
            activity.loadLiveSource("mine", "News,#genre#\nOne," + Uri.fromFile(wav()) + "\n");
            activity.playChannel(0, 0, 0);
            // Polls up to 100 times, with 50 ms sleeps and 50 ms of looper time, until track info
            // can be read; nothing is asserted after the loop.
            for (int i = 0; i < 100 && TrackInfoReader.read(activity.mVideoView) == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            activity.onKeyDown(KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK));
            TrackDialog dialog = (TrackDialog) ShadowDialog.getLatestDialog();
            RecyclerView list = ChannelDialogTest.layout(dialog.recyclerView);
            // One row: the file's single audio track.
            assertEquals(1, list.getChildCount());
            list.getChildAt(0).performClick();
            TrackDialogAdapter adapter = (TrackDialogAdapter) list.getAdapter();
            assertEquals(0, adapter.selectedPosition);
            assertTrue(adapter.trackInfo.tracks.get(0).selected);
            EXOmPlayer player = (EXOmPlayer) activity.mVideoView.getMediaPlayer();
            // Choosing the track adds one override to the ExoPlayer's track selection parameters.
            assertEquals(1, player.player.getTrackSelectionParameters().overrides.size());
        }
    }

    @Test
    public void aStreamWithoutKnownTracksListsNoneAndSaysSo() {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            LivePlayActivity activity = c.get();
            activity.loadLiveSource("mine", "News,#genre#\nOne,http://localhost:1/a\n");
            activity.playChannel(0, 0, 0);
            activity.onKeyDown(KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK));
            TrackDialog dialog = (TrackDialog) ShadowDialog.getLatestDialog();
            RecyclerView list = dialog.findViewById(R.id.recyclerView);
            // No adapter is set when no tracks are known; the toast text comes from TrackDialog's
            // string data.
            assertNull(list.getAdapter());
            assertEquals(StringUtils.substring(TrackDialog.getStringData(), 0, 15, 0), ShadowToast.getTextOfLatestToast());
        }
    }
}
