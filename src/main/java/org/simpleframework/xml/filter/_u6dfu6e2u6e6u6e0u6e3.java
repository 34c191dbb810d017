package org.simpleframework.xml.filter;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers, called under scrambled names.
 */
public final class _u6dfu6e2u6e6u6e0u6e3 {
    private _u6dfu6e2u6e6u6e0u6e3() {
    }

    /** The source of the playing channel. */
    public static int _ۣۣۧۤ() {
        return LivePlayActivity.currentLiveSourceIndex;
    }

    /** The label of the played-back programme's title. */
    public static TextView _ۡۥۥ۠() {
        return LivePlayActivity.instance.tvPlaybackName;
    }
}
