package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import seekbar.SeekChangeListener;
import seekbar.SeekEvent;

/**
 * Stand-in for the IndicatorSeekBar widget library (not served by Maven Central): a bar that
 * keeps its progress between min and max, draws it as a filled bar, follows touch drags and tells
 * its listener. No indicator, ticks or animation.
 */
public class IndicatorSeekBar extends View {
    private final Paint paint = new Paint();
    private float min = -12, max = 12, progress;
    private SeekChangeListener listener;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public void setProgress(float value) {
        progress = Math.max(min, Math.min(max, value));
        invalidate();
    }

    public void setOnSeekChangeListener(SeekChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            listener.onStartTrackingTouch(this);
        }
        setProgress(min + (max - min) * event.getX() / Math.max(1, getWidth()));
        listener.onSeeking(new SeekEvent(this, true));
        if (event.getAction() == MotionEvent.ACTION_UP) {
            listener.onStopTrackingTouch(this);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(isFocused() ? Color.WHITE : Color.GRAY);
        canvas.drawRect(0, 0, getWidth() * (progress - min) / (max - min), getHeight(), paint);
    }
}
