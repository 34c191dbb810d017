/*
 * Checks the live-play activity's programme guide under Robolectric. Each test loads a source with
 * one group and one channel, picks that channel through the channel dialog as a user would, and
 * exports a guide for channel c1 with exportGuide. It then presses the guide key and reads the
 * date and programme lists. The first test plays back a past programme and checks the time-shift
 * URL and playback title. The second checks the status labels for date rows 0 and 7. Texts the app
 * keeps in encoded tables are sliced with StringUtils.substring, so assertions match what the app
 * shows.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class EpgGuideTest {
    /**
     * The parser's encoded table; slices of it give the time and day patterns and the separator
     * used in the guide's map key.
     */
    private static final short[] T = XmlEpgParse.shortTable();

    /** Today's programmes of channel id "c1", named "One", as XmlEpgParse groups and exports them. */
    static void exportGuide(String... titles) {
        // Registering the channel by id lets exportEpg match the programmes' key to a channel
        // named "One".
        XmlEpgParse parse = new XmlEpgParse();
        XmlTv tv = new XmlTv();
        tv.setId("c1");
        tv.setNames(List.of("One"));
        parse.channelsById.put("c1", tv);
        List<XmlTv.XmlprogrammeEpgData> programmes = new ArrayList<>();
        for (String title : titles) {
            XmlTv.XmlprogrammeEpgData p = tv.new XmlprogrammeEpgData();
            // the parser's own time form: what its formatter writes
            String time = new SimpleDateFormat(StringUtils.substring(T, 0, 5, 2338), Locale.getDefault()).format(new Date());
            p.setStart(time);
            // the last one has no stop time, as a guide may leave it out
            if (!title.equals(titles[titles.length - 1])) p.setStop(time);
            p.setTitle(title);
            programmes.add(p);
        }
        // Today's date in the parser's day pattern. The map key is the channel id, a separator
        // slice and this day.
        String day = new SimpleDateFormat(StringUtils.substring(T, 5, 10, 2725), Locale.getDefault()).format(new Date());
        HashMap<String, List<XmlTv.XmlprogrammeEpgData>> map = new HashMap<>();
        map.put("c1" + StringUtils.substring(T, 94, 1, 2843) + day, programmes);
        // The raw cast drops the map's generic types to fit exportEpg's parameter.
        parse.exportEpg((HashMap) map);
    }

    /**
     * As in the address test, laying out at 600 by 1000 gives the list row views to click.
     */
    static RecyclerView laidOut(ChannelDialog dialog, int id) {
        RecyclerView list = dialog.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 600, 1000);
        return list;
    }

    @Test
    public void guideKeyShowsThePlayingChannelsProgrammesAndAPastOnePlaysBack() {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            LivePlayActivity activity = c.get();
            // a channel URL that SeekTimeUtil builds a time-shift URL on (it holds the first marker)
            String url = "http://localhost:1/one" + StringUtils.substring(SeekTimeUtil.loadEncodedTable(), 161, 11, 409);
            // The source is one genre line, "News", and one channel line, "One" with its URL, so
            // the only group and channel sit at position 0.
            activity.loadLiveSource("mine", "News,#genre#\nOne," + url + "\n");
            // the channel is chosen in the channel list, as the user does
            activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
            laidOut(activity.channelDialog, R.id.mGroupGridView).getChildAt(0).performClick();
            laidOut(activity.channelDialog, R.id.mChannelGridView).getChildAt(0).performClick();
            activity.channelDialog.dismiss();
            // Morning, Noon and Night all start at the current time; only the first two get a stop
            // time.
            exportGuide("Morning", "Noon", "Night");

            activity.onKeyDown(KeyEvent.KEYCODE_GUIDE, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_GUIDE));
            // Runs the work the guide key posted, so the panel and its lists are filled before
            // they are checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.epgPanel).getVisibility());
            RecyclerView list = activity.findViewById(R.id.mEpgInfoGridView);
            // There is one row per exported title, in export order, so row 1 holds "Noon".
            assertEquals(3, list.getAdapter().getItemCount());
            View row1 = list.findViewHolderForAdapterPosition(1).itemView;
            assertEquals("Noon", ((TextView) row1.findViewById(R.id.tv_epg_title)).getText().toString());
            // none is on air at the guide's times, so the last one is marked as the current one
            View current = list.findViewHolderForAdapterPosition(2).itemView;
            TextView status = current.findViewById(R.id.tv_epg_status);
            assertEquals(View.VISIBLE, status.getVisibility());
            assertEquals(activity.getThemeColor(), status.getCurrentTextColor());
            // The latest toast names the current programme, here the last one.
            assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("Night"));

            // Clicking row 0, "Morning", plays it back from its start time.
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            String played = activity.mVideoView.getUrl();
            // The played URL keeps the channel URL as its prefix with time-shift text appended, so
            // it must be strictly longer; if the check fails, the URL is the failure message.
            assertTrue(played, played.startsWith(url) && played.length() > url.length());
            // The channel index stays 0, and the playback title shows the chosen programme.
            assertEquals(0, ChannelDialog.lastChannelIndex);
            assertEquals("Morning", activity.tvPlaybackName.getText().toString());
        }
    }

    @Test
    public void anEarlierDateOffersCatchUpAndALaterOneBooking() {
        try (ActivityController<LivePlayActivity> c = Robolectric.buildActivity(LivePlayActivity.class).setup()) {
            LivePlayActivity activity = c.get();
            activity.loadLiveSource("mine", "News,#genre#\nOne,http://localhost:1/one\n");
            activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
            laidOut(activity.channelDialog, R.id.mGroupGridView).getChildAt(0).performClick();
            laidOut(activity.channelDialog, R.id.mChannelGridView).getChildAt(0).performClick();
            activity.channelDialog.dismiss();
            exportGuide("Morning", "Noon");
            activity.onKeyDown(KeyEvent.KEYCODE_GUIDE, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_GUIDE));
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView dates = activity.findViewById(R.id.mEpgDateGridView);
            RecyclerView list = activity.findViewById(R.id.mEpgInfoGridView);
            // Slices of the adapter's own encoded table give the exact expected status texts.
            short[] t = LiveEpgAdapter.getEncodedTable();

            // Date row 0 stands for the earlier date, whose first programme shows the label sliced
            // at offset 47.
            dates.findViewHolderForAdapterPosition(0).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            TextView status = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_epg_status);
            assertEquals(View.VISIBLE, status.getVisibility());
            assertEquals(StringUtils.substring(t, 47, 2, 2051), status.getText().toString());

            // Date row 7 stands for the later date; its first programme shows the label sliced at
            // offset 15.
            dates.findViewHolderForAdapterPosition(7).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            status = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_epg_status);
            assertEquals(StringUtils.substring(t, 15, 2, 847), status.getText().toString());
        }
    }
}
