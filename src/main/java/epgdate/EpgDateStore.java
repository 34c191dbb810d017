/*
 * Returns the date list that the guide date adapter holds statically, so all callers share that
 * one list.
 */
package epgdate;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import java.util.ArrayList;

/**
 * The app's own small helpers.
 */
public final class EpgDateStore {
    private EpgDateStore() {
    }

    public static ArrayList getEpgDates() {
        return LiveEpgDateAdapter.epgDates;
    }
}
