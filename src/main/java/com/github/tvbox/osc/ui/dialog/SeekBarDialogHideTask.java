/*
 * Runnable that SeekBarDialog posts through its handler to dismiss its popup if it is still
 * showing.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import popup.Guard;

class SeekBarDialogHideTask implements Runnable {
    public final SeekBarDialog outer;

    public SeekBarDialogHideTask(SeekBarDialog outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        SeekBarDialog seekBarDialog = getDialog(SeekBarDialogHideTask.this);
        PopupWindow popupWindow = seekBarDialog.popupWindow;
        // This check makes a timer that fires after a manual dismiss do nothing.
        if (popupWindow != null && popupWindow.isShowing()) {
            seekBarDialog.popupWindow.dismiss();
        }
    }

    /**
     * Returns the owning dialog only when Guard.state() is positive; otherwise it returns null.
     */
    public static SeekBarDialog getDialog(Object obj) {
        if (Guard.state() <= 0) {
            return null;
        }
        return ((SeekBarDialogHideTask) obj).outer;
    }
}
