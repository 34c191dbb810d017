/*
 * Holds three pass-throughs for the screens: telling a URL list adapter's listener which row was
 * selected, reading an appointment's group index, and starting a VideoView's playback.
 */
package org.simpleframework.xml.convert;

import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.bean.Appoint;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

/** Helpers of the screens. */
public final class AppointGroupVideoStart {
    private AppointGroupVideoStart() {
    }

    public static void onSelected(LiveUrlDialogListAdapter.setOnSelectListener listener, int position) {
        listener.onSelected(position);
    }

    public static int groupIndex(Appoint appoint) {
        return appoint.groupIndex;
    }

    public static void start(VideoView view) {
        view.start();
    }
}
