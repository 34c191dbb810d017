package androidx.media3.exoplayer.analytics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.TrackDialog;

/**
 * A listener of the app's own whose number picks what it does for its owners:
 * 15: the track dialog's rows mark the one that has focus.
 */
public final class TrackRowFocusListener implements RecyclerView.OnChildAttachStateChangeListener {
    private final int which;
    private final Object owner;
    private final Object adapter;

    public TrackRowFocusListener(int which, Object owner, Object adapter) {
        this.which = which;
        this.owner = owner;
        this.adapter = adapter;
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        if (which == 15) {
            TrackDialogAdapter trackAdapter = (TrackDialogAdapter) adapter;
            RecyclerView list = ((TrackDialog) owner).recyclerView;
            view.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    trackAdapter.focusedPosition = list.getChildAdapterPosition(v);
                }
            });
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
    }
}
