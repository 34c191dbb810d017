package androidx.core.content.res;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

/**
 * A runnable whose number picks what it does with its owner and value.
 * 2: the guide address list takes the focused row (-1: none) and redraws its rows.
 * 5: the address list takes the focused row (-1: none) and redraws its rows.
 */
public final class FocusedRowTask implements Runnable {
    private final Object owner;
    private final int value;
    private final int which;

    public FocusedRowTask(Object owner, int value, int which) {
        this.owner = owner;
        this.value = value;
        this.which = which;
    }

    @Override
    public void run() {
        if (which == 2) {
            LiveEpgDialogListAdapter adapter = (LiveEpgDialogListAdapter) owner;
            adapter.currentIndex = value;
            adapter.notifyDataSetChanged();
        } else if (which == 5) {
            LiveUrlDialogListAdapter adapter = (LiveUrlDialogListAdapter) owner;
            adapter.focusedPosition = value;
            adapter.notifyDataSetChanged();
        }
    }
}
