/*
 * Checks two EPG rules under Robolectric: how XmlEpgParse.exportEpg turns programme lists, keyed
 * by channel id and day, into entries of the static StringUtils shared map, and how
 * LiveEpgAdapter.findCurrentEpg picks the programme on air. exportEpg writes one entry for each
 * display name of a channel that is known in channelsById. The shared map is static and outlives a
 * test, so the first test clears it before exporting.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EpgRulesTest {
    /**
     * The table that the separator and key prefix are sliced from with StringUtils.substring, so
     * the test builds its keys from the same slices.
     */
    private static final short[] T = XmlEpgParse.shortTable();

    @Test
    public void everyDisplayNameGetsTheDayAndChannelsWithoutEntryAreDropped() {
        StringUtils.sharedMap().clear();
        XmlEpgParse parse = new XmlEpgParse();
        XmlTv tv = new XmlTv();
        tv.setId("c1");
        tv.setNames(List.of("One", "Uno tv"));
        parse.channelsById.put("c1", tv);
        // The separator joins channel id and day. The entry for c9 has no channel in channelsById,
        // and "no separator" cannot be split, so only the c1 entry reaches the shared map.
        String sep = StringUtils.substring(T, 94, 1, 2843);
        HashMap<String, List<XmlTv.XmlprogrammeEpgData>> map = new HashMap<>();
        map.put("c1" + sep + "d1", new ArrayList<>());
        map.put("c9" + sep + "d1", new ArrayList<>());
        map.put("no separator", new ArrayList<>());
        parse.exportEpg((HashMap) map);

        // Each display name is upper-cased with its spaces removed ("Uno tv" becomes "UNOTV") and
        // followed by the sliced prefix and the day, so one channel with two names gives two keys.
        String key = StringUtils.substring(T, 148, 1, 960) + "d1";
        assertEquals(2, StringUtils.sharedMap().size());
        assertTrue(StringUtils.sharedMap().containsKey("ONE" + key));
        assertTrue(StringUtils.sharedMap().containsKey("UNOTV" + key));
    }

    @Test
    public void theProgrammeOnAirIsFoundWithBothBoundsInclusiveElseTheLast() {
        long now = System.currentTimeMillis();
        ArrayList<Epginfo> list = new ArrayList<>();
        // An empty list gives -1. With a at [now-2h, now-1h], b at [now-1h, now+1h] and c at
        // [now+1h, now+2h], b at index 1 holds now. Once b is removed, no programme spans now and
        // the result is 1, the last index of the two left.
        assertEquals(-1, LiveEpgAdapter.findCurrentEpg(list));
        list.add(new Epginfo(0, "a", "", "", now - 7_200_000, now - 3_600_000, null));
        list.add(new Epginfo(1, "b", "", "", now - 3_600_000, now + 3_600_000, null));
        list.add(new Epginfo(2, "c", "", "", now + 3_600_000, now + 7_200_000, null));
        assertEquals(1, LiveEpgAdapter.findCurrentEpg(list));
        list.remove(1);
        assertEquals(1, LiveEpgAdapter.findCurrentEpg(list));
    }
}
