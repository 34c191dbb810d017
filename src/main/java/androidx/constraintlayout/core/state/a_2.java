package androidx.constraintlayout.core.state;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;

/**
 * A listener whose number picks the owner's method that it calls.
 */
public final class a_2 implements MenuListAdapter.setOnSelectListener {
    private final Object owner;
    private final int which;

    public a_2(Object owner, int which) {
        this.owner = owner;
        this.which = which;
    }

    @Override
    public void onSelect(int position) {
        if (which == 19) {
            ((MenuListDialog) owner).onSelect(position);
        }
    }
}
