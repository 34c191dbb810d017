/*
 * Reads single fields from three objects: a search adapter's select listener, an appointment's
 * scheduled time, and a seek event's progress.
 */
package androidx.constraintlayout.core.motion.key;

import seek.SeekInfo;
import com.github.tvbox.osc.bean.Appoint;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

public final class SearchAppointSeekFields {
    public static SearchChannelAdapter.setOnSelectListener selectListener(SearchChannelAdapter adapter) {
        return adapter.listener;
    }

    public static long appointTime(Appoint appoint) {
        return appoint.appointTime;
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private SearchAppointSeekFields() {
    }

    public static int seekProgress(SeekInfo info) {
        return info.progress;
    }
}
