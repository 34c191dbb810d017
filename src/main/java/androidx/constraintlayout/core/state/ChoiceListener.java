package androidx.constraintlayout.core.state;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;

/**
 * A listener whose number picks the owner's method that it calls.
 * 22: the track list plays the chosen track.
 * 18: the address dialog's choice listener; the list is redrawn so the mark moves to the chosen row.
 * 19: the shortcuts menu hands the chosen item to its dialog.
 */
public final class ChoiceListener implements TrackDialogAdapter.OnItemClickListener, MenuListAdapter.setOnSelectListener, LiveUrlDialogListAdapter.setOnSelectListener {
    private final Object owner;
    private final int which;

    public ChoiceListener(Object owner, int which) {
        this.owner = owner;
        this.which = which;
    }

    @Override
    public void onSelect(int position) {
        if (which == 19) {
            ((MenuListDialog) owner).onSelect(position);
        }
    }

    @Override
    public void onSelected(int position) {
        if (which == 18) {
            ((LiveUrlDialog) owner).adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(int position) {
        if (which == 22) {
            ((TrackDialogAdapter) owner).selectTrack(position);
        }
    }
}
