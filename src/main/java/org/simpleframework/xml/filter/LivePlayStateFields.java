package org.simpleframework.xml.filter;

import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The app's own small helpers.
 */
public final class LivePlayStateFields {
    private LivePlayStateFields() {
    }

    /** The source of the playing channel. */
    public static int currentLiveSourceIndex() {
        return LivePlayActivity.currentLiveSourceIndex;
    }

    /** The label of the played-back programme's title. */
    public static TextView playbackNameView() {
        return LivePlayActivity.instance.tvPlaybackName;
    }
}
