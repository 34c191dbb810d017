/*
 * Draws three green bars whose heights are levels between startLevel and endLevel. step moves each
 * bar one level, turns it at either bound and reposts itself every 100 ms on the main looper while
 * animating is true. onDraw turns each level into a bar height.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * The playing mark of a channel row: three bars that rise and fall between startLevel and
 * endLevel while animating.
 */
public class MusicLoadingView extends View {
    public int startLevel = 1;
    public int endLevel = 9;
    /**
     * Bars start at the bottom, middle and top (levels 1, 5 and 9), so they move out of step.
     */
    public int firstLevel = startLevel;
    public int secondLevel = (startLevel + endLevel) / 2;
    public int thirdLevel = endLevel;
    public boolean firstRising;
    public boolean secondRising = true;
    public boolean thirdRising = true;
    public boolean animating;
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint();

    public MusicLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GREEN);
    }

    /** Moves each bar one level and draws again; repeats every 100 ms while animating. */
    public void step() {
        if (!animating) return;
        // At or below startLevel a bar rises, at or above endLevel it falls; the third bar, at 9,
        // turns and drops to 8.
        if (firstLevel <= startLevel || firstLevel >= endLevel) firstRising = firstLevel <= startLevel;
        if (secondLevel <= startLevel || secondLevel >= endLevel) secondRising = secondLevel <= startLevel;
        if (thirdLevel <= startLevel || thirdLevel >= endLevel) thirdRising = thirdLevel <= startLevel;
        firstLevel += firstRising ? 1 : -1;
        secondLevel += secondRising ? 1 : -1;
        thirdLevel += thirdRising ? 1 : -1;
        invalidate();
        handler.postDelayed(this::step, 100);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() / 5f;
        int h = getHeight();
        int[] levels = {firstLevel, secondLevel, thirdLevel};
        for (int i = 0; i < 3; i++) {
            // Bars fill columns 0, 2 and 4 of five equal columns; at level 9 of 9 a bar is full
            // height, at level 1 one ninth.
            canvas.drawRect(w * (2 * i), h - h * levels[i] / (float) endLevel, w * (2 * i + 1), h, paint);
        }
    }
}
