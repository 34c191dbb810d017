/*
 * Returns the guide adapter's static programme list itself, so every caller reads and changes the
 * same list.
 */
package epgdata;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import java.util.ArrayList;

/**
 * The app's own small helpers.
 */
public final class EpgRepository {
    private EpgRepository() {
    }

    public static ArrayList getEpgList() {
        return LiveEpgAdapter.epgList;
    }
}
