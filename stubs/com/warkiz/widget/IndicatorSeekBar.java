package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import seek.SeekInfo;
import seek.SeekListener;
import seekbar.SeekChangeListener;
import seekbar.SeekEvent;

/**
 * Stand-in for the IndicatorSeekBar widget library (not served by Maven Central): a bar that
 * keeps its progress between min and max, draws it as a filled bar, follows touch drags and tells
 * its listener. No indicator, ticks or animation.
 */
public class IndicatorSeekBar extends View {
    private final Paint paint = new Paint();
    /**
     * The range starts at -12 to 12 in this stub, unlike the library, whose bar defaults to 0 to
     * 100.
     */
    private float min = -12, max = 12, progress;
    private SeekChangeListener listener;
    private SeekListener seekListener;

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

    /** The listener under the names that the seek bar dialog uses. */
    public void setOnSeekChangeListener(SeekListener listener) {
        seekListener = listener;
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public void setMin(float value) {
        min = value;
        setProgress(progress);
    }

    public void setMax(float value) {
        max = value;
        setProgress(progress);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null && seekListener == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (listener != null) listener.onStartTrackingTouch(this);
            if (seekListener != null) seekListener.onStartTracking(this);
        }
        setProgress(min + (max - min) * event.getX() / Math.max(1, getWidth()));
        // Listeners get onSeeking on every touch event, even when the progress has not moved,
        // unlike the library, which calls it only on a change.
        if (listener != null) listener.onSeeking(new SeekEvent(this, true));
        if (seekListener != null) seekListener.onSeeking(new SeekInfo(this, getProgress(), true));
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (listener != null) listener.onStopTrackingTouch(this);
            if (seekListener != null) seekListener.onStopTracking(this);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(isFocused() ? Color.WHITE : Color.GRAY);
        canvas.drawRect(0, 0, getWidth() * (progress - min) / (max - min), getHeight(), paint);
    }
}
