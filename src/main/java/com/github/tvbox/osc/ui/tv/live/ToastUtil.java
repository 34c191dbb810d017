/*
 * Shows a custom styled toast from any thread. showToast inflates the toast layout, stores its
 * message, icon and container views in the shared static fields, and binds the text. It then picks
 * an icon, text colour and background by type, and posts a ToastShowTask to a main-looper Handler.
 * Text colours are parsed from the codes array returned by getCodes, which yields null unless the
 * guard value is positive.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.github.tvbox.osc.R;
import provider.AppProvider;

import parse.ValueParser;

import text.TextBinder;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.core.motion.utils.WebViewSnifferLookups;
import androidx.constraintlayout.motion.utils.ContextLooperWebSettings;
import androidx.constraintlayout.motion.widget.UrlDialogListAndLooper;
import androidx.core.view.contentcapture.InflaterAndViewText;
import androidx.cursoradapter.widget.ChannelGroupNameAndToastGuard;
import androidx.lifecycle.viewmodel.savedstate.ToastHandlerPost;
import androidx.media3.decoder.EmptyStringValue;
import androidx.media3.exoplayer.util.SearchKeyboardResources;

import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.adapter.ViewInflater;
import com.google.zxing.common.detector.TextStyleAndKeyCode;
import com.google.zxing.datamatrix.StringBuilderObjectAppend;

import fi.iki.elonen.ToastIconBaseDecode;

import okhttp3.internal.ToastEpgKeyUpValues;

import strings.StringAppender;

import xyz.doikki.videoplayer.render.ImageToastHanziInitials;

import views.BackgroundSetter;

public class ToastUtil {
    public static Toast toast;
    public static final App appInstance = AppProvider.getApp();
    /**
     * These view references are reassigned on every showToast call, so they only point at the
     * views of the most recently inflated toast.
     */
    public static LinearLayout toastLayout;
    public static ImageView iconView;
    public static TextView messageView;
    /**
     * These are type codes for showToast: 0 selects the info style, and any value other than 0, 1
     * or 2 leaves the layout's default styling.
     */
    public static final int TYPE_WARNING = 1;
    public static final int TYPE_ERROR = 2;

    public static void showToast(int type, String message) {
            // 创建自定义布局
        View toastView = ViewInflater.inflate(InflaterAndViewText.layoutInflater(ContextLooperWebSettings.toastAppInstance()), R.layout.toast_layout, null);

            // 初始化视图
        messageView = (TextView) WebViewSnifferLookups.findViewById(toastView, R.id.toast_message);
        iconView = (ImageView) WebViewSnifferLookups.findViewById(toastView, R.id.toast_icon);
        toastLayout = (LinearLayout) WebViewSnifferLookups.findViewById(toastView, R.id.toast_layout);

            // 设置消息文本
        TextView textView = ToastEpgKeyUpValues.toastMessageView();
        // The text is built by appending the message and then a second value into a StringBuilder.
        // It is converted to a String before being bound to the view that toastMessageView
        // returns.
        StringBuilder builder = new StringBuilder();
        StringBuilderObjectAppend.append(builder, message);
        StringAppender.append(builder, EmptyStringValue.emptyString());
        TextBinder.setText(textView, StringUtils.asString(builder));

            // 根据类型设置样式
            switch (type) {
                case TYPE_WARNING:
                    SearchKeyboardResources.setDrawableResource(ToastIconBaseDecode.toastIconView(), R.drawable.toast_icon_warning);
                    // This is the warning style. The text colour is parsed from part of the array
                    // that getCodes returns, so the colour depends on the guard check passing.
                    TextStyleAndKeyCode.setTextColor(ToastEpgKeyUpValues.toastMessageView(), ValueParser.parse(StringUtils.substring(getCodes(), 9, 9, 2289)));
                    BackgroundSetter.setBackground(ImageToastHanziInitials.toastLayout(), R.drawable.toast_bg_warning);
                    break;

                case TYPE_ERROR:
                    SearchKeyboardResources.setDrawableResource(ToastIconBaseDecode.toastIconView(), R.drawable.toast_icon_error);
                    // The error style uses the same three setters as the warning branch, with its
                    // own drawables and a different part of the codes array.
                    TextStyleAndKeyCode.setTextColor(ToastEpgKeyUpValues.toastMessageView(), ValueParser.parse(StringUtils.substring(getCodes(), 0, 9, 2931)));
                    BackgroundSetter.setBackground(ImageToastHanziInitials.toastLayout(), R.drawable.toast_bg_error);
                    break;

                case 0:
                    // Type 0 gives the info style; there is no default branch, so unknown types
                    // skip all three style calls.
                    SearchKeyboardResources.setDrawableResource(ToastIconBaseDecode.toastIconView(), R.drawable.toast_icon_info);
                    TextStyleAndKeyCode.setTextColor(ToastEpgKeyUpValues.toastMessageView(), ValueParser.parse(StringUtils.substring(getCodes(), 18, 9, 2920)));
                    BackgroundSetter.setBackground(ImageToastHanziInitials.toastLayout(), R.drawable.toast_bg_info);
                    break;
            }

        // Showing is deferred to a Handler bound to the main looper, so showToast can be called
        // off the UI thread while the toast is shown on it.
        ToastHandlerPost.post(new Handler(UrlDialogListAndLooper.mainLooper()), new ToastShowTask(toastView, 2));
        }

    private static final short[] codes = new short[]{2896,2837,2837,2838,2885,2834,2881,2880,2832,2258,2199,2199,2199,2244,2247,2194,2247,2194,2891,2830,2830,2910,2911,2827,2906,2907,2825};

    public static short[] getCodes() {
            // Hands the array out only while the guard value is positive; otherwise showToast
            // passes null into its substring calls.
            if(ChannelGroupNameAndToastGuard.toastCodesGuard()>0){
                return codes;
            }else {
                return null;
            }
    }
}
