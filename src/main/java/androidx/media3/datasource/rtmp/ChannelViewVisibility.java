/*
 * Sets a view's visibility, taking the visibility value first and the view second.
 */
package androidx.media3.datasource.rtmp;

import android.view.View;

/**
 * The app's own small helpers.
 */
public final class ChannelViewVisibility {
    private ChannelViewVisibility() {
    }

    public static void setVisibility(int visibility, View view) {
        view.setVisibility(visibility);
    }
}
