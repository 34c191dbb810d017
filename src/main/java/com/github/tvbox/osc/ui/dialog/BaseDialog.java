package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.github.tvbox.osc.R;

/**
 * The base of every dialog of the app: the app's dialog style unless another theme is given.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        this(context, R.style.CustomDialog);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
