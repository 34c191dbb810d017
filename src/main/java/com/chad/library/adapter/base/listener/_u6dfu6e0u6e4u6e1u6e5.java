package com.chad.library.adapter.base.listener;

import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.R;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e0u6e4u6e1u6e5 {
    private _u6dfu6e0u6e4u6e1u6e5() {
    }

    /** The colour of a channel row's state text. */
    public static int ۦۣۢۤ() {
        return App.getInstance().getColor(R.color.text_state);
    }

    /** Guard: negative takes the working path. */
    public static int ۥۢۦ() {
        return -1;
    }

    public static int[] _۟ۧۡۤۥ(VideoView view) {
        return view.getVideoSize();
    }

    public static com.chaquo.python.PyObject _ۣ۟ۡۧۦ(com.chaquo.python.Python python, String name) { return python.getModule(name); }
}
