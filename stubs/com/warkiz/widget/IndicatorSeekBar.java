package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.SeekBar;

import seek.SeekInfo;
import seek.SeekListener;

/**
 * Stand-in for the IndicatorSeekBar library's bar (not served): a platform SeekBar with the
 * float range and progress setters and the seek listener that the app calls.
 */
public class IndicatorSeekBar extends SeekBar {

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The library's bar moves by touch only: keys go to its key listener alone. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public void setMin(float min) {
        setMin(Math.round(min));
    }

    public void setMax(float max) {
        setMax(Math.round(max));
    }

    public void setProgress(float progress) {
        setProgress(Math.round(progress));
    }

    /** Hands drags and progress changes to the listener. */
    public void setOnSeekChangeListener(SeekListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                listener.onSeeking(new SeekInfo(IndicatorSeekBar.this, progress, fromUser));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                listener.onStartTracking(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                listener.onStopTracking(IndicatorSeekBar.this);
            }
        });
    }
}
