/*
 * Checks that SeekTimeUtil formats epoch seconds in a given zone, falls back softly on bad input,
 * and leaves a play URL unchanged when no channel group is loaded.
 */
package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeekTimeUtilTest {

    @Test
    public void formatsInTheZoneGivenAndFailsSoftly() {
        // Second 0 is midnight UTC, so GMT+08:00 gives 08:00, and 60 gives 00:01, so the input is
        // in seconds, not milliseconds.
        assertEquals("1970-01-01 08:00", SeekTimeUtil.formatTimeInZone(0, "GMT+08:00", "yyyy-MM-dd HH:mm"));
        assertEquals("1970-01-01 00:01", SeekTimeUtil.formatTimeInZone(60, "UTC", "yyyy-MM-dd HH:mm"));
        // a bad pattern gives null
        assertNull(SeekTimeUtil.formatTimeInZone(0, "UTC", "bad pattern q"));
        // a string that does not parse gives the present moment
        long now = System.currentTimeMillis() / 1000;
        // One second of slack is allowed because the clock may tick between the two readings.
        assertTrue(Math.abs(SeekTimeUtil.parseTimeToSeconds("not a time") - now) <= 1);
    }

    @Test
    public void leavesTheUrlAsItIsWithoutALoadedGroup() {
        LargeLiveChannelGroupAdapter.groups.clear();
        assertEquals("http://localhost:1/a", SeekTimeUtil.buildPlayUrl("http://localhost:1/a", 100, true));
    }
}
