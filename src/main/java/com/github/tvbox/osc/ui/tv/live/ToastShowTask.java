package com.github.tvbox.osc.ui.tv.live;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by ToastUtil.showToast: shows the inflated view in a new toast. The int picks the step
 * (2: show).
 */
public class ToastShowTask implements Runnable {
    public final View view;
    public final int code;

    public ToastShowTask(View view, int code) {
        this.view = view;
        this.code = code;
    }

    @Override
    public void run() {
        if (code == 2) {
            ToastUtil.toast = new Toast(ToastUtil.appInstance);
            ToastUtil.toast.setView(view);
            ToastUtil.toast.setDuration(Toast.LENGTH_SHORT);
            ToastUtil.toast.show();
        }
    }
}
