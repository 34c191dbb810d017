package org.simpleframework.xml.convert;

import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.bean.Appoint;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

/** Helpers of the screens. */
public final class _u6dfu6e7u6e1u6e0u6e5 {
    private _u6dfu6e7u6e1u6e0u6e5() {
    }

    public static void _۟ۤۨۤ(LiveUrlDialogListAdapter.setOnSelectListener listener, int position) {
        listener.onSelected(position);
    }

    public static int _ۣ۠۟ۡ(Appoint appoint) {
        return appoint.groupIndex;
    }

    public static void _۠ۧۢۨ(VideoView view) {
        view.start();
    }
}
