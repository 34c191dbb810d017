/*
 * Shows crash text in a dialog. Tapping tvCrashInfo ends the app, and a long press copies its text
 * to the clipboard and shows a toast. The service name, clip label and toast text are slices of
 * encodedShorts.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.graphics.drawable.PlainClipTextTrim;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.CrashShortsGuardTrueFlag;
import androidx.constraintlayout.core.parser.ViewContextLookup;
import androidx.core.view.contentcapture.InflaterAndViewText;
import androidx.interpolator.ProcessScrollWebStop;
import androidx.media3.extractor.text.pgs.ClickedViewId;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.ui.tv.CustomView.ProcessAccess;

import message.Toasts;

import support.jvm.functions.SystemServiceTableGuard;

import okhttp3.internal.platform.WebViewChannelNumText;

import clip.ClipboardOps;

public class CrashDialog extends BaseDialog implements View.OnClickListener, View.OnLongClickListener {
    public CrashDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_crash);
        findViewById(R.id.tvCrashInfo).setOnClickListener(this);
        findViewById(R.id.tvCrashInfo).setOnLongClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        // ProcessAccess.exit(0) runs first, then the current process is killed by id. Only
        // tvCrashInfo has this listener, so tapping it always takes this path.
        ProcessAccess.exit(0);
        ProcessScrollWebStop.killProcess(StringUtils.getProcessId());
    }

    @Override
    public final boolean onLongClick(View v) {
        // Long presses from other views are consumed without doing anything. Returning true on
        // both paths stops a click from also firing after the long press.
        if (ClickedViewId.viewId(v) != R.id.tvCrashInfo)
            return true;

        // The view is cast to TextView, which holds for tvCrashInfo.
        String errorMessage = WebViewChannelNumText.charSequenceText(InflaterAndViewText.getText((TextView) v));
        // The system service name is slice (0, 9) and the clip label is slice (9, 4). The toast
        // text is slice (13, 14), so the three slices cover all 27 entries.
        ClipboardManager clipboardManager = (ClipboardManager) SystemServiceTableGuard.getSystemService(
                ViewContextLookup.getContext(v),
                StringUtils.substring(getEncodedShorts(), 0, 9, 1339));
        ClipData clipData =
                PlainClipTextTrim.newPlainText(
                        StringUtils.substring(getEncodedShorts(), 9, 4, 1100),
                        errorMessage);
        ClipboardOps.setPrimaryClip(clipboardManager, clipData);

        Toasts.show(
                0,
                StringUtils.substring(getEncodedShorts(), 13, 14, 2241));
        return true;
    }

    /**
     * Returns the table only while CrashShortsGuardTrueFlag.encodedShortsGuard() is zero or
     * negative, and null otherwise.
     */
    public static short[] getEncodedShorts() {
        return CrashShortsGuardTrueFlag.encodedShortsGuard() <= 0 ? encodedShorts : null;
    }

    private static final short[] encodedShorts = new short[]{1368,
            1367,
            1362,
            1355,
            1369,
            1364,
            1370,
            1353,
            1375,
            1080,
            1065,
            1076,
            1080,
            2178,
            2227,
            2208,
            2226,
            2217,
            27940,
            22294,
            21811,
            20940,
            23287,
            23281,
            23211,
            -31243,
            28606};

}
