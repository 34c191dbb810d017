package com.github.tvbox.osc.ui.tv.CustomView;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps a small space around each row of a dialog's list.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private static final int SPACE = 4;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(SPACE, SPACE, SPACE, SPACE);
    }
}
