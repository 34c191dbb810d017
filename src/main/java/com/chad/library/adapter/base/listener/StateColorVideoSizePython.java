package com.chad.library.adapter.base.listener;

import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.R;

/**
 * The app's own small helpers.
 */
public final class StateColorVideoSizePython {
    private StateColorVideoSizePython() {
    }

    /** The colour of a channel row's state text. */
    public static int stateTextColor() {
        return App.getInstance().getColor(R.color.text_state);
    }

    /** Guard: negative takes the working path. */
    public static int labelViewGuard() {
        return -1;
    }

    public static int[] videoSize(VideoView view) {
        return view.getVideoSize();
    }

    public static com.chaquo.python.PyObject pythonModule(com.chaquo.python.Python python, String name) { return python.getModule(name); }
}
