package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import popup.Guard;

/**
 * Scheduled by startHideTimer(). It dismisses the owning popup only if that popup is still
 * showing.
 */
class SeekBarDialog$1 implements Runnable {
    public final SeekBarDialog outer;

    public SeekBarDialog$1(SeekBarDialog outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        SeekBarDialog seekBarDialog = getDialog(SeekBarDialog$1.this);
        PopupWindow popupWindow = seekBarDialog.popupWindow;
        if (popupWindow != null && popupWindow.isShowing()) {
            seekBarDialog.popupWindow.dismiss();
        }
    }

    /**
     * Returns the owning dialog only when Guard.state() is positive, otherwise null.
     */
    public static SeekBarDialog getDialog(Object obj) {
        if (Guard.state() <= 0) {
            return null;
        }
        return ((SeekBarDialog$1) obj).outer;
    }
}
