/*
 * Shows the dialog_for_use layout and offers a static helper that sorts the active network into
 * one of three labels. Each label, and the system service name, is sliced from ENCODED by
 * StringUtils.substring. On API level M and up it reads NetworkCapabilities transports. Below that
 * it reads the NetworkInfo type. Any case not matched falls through to the disabled label.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.StringUtils;
import connectivity.ConnectivityAccess;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.annotation.experimental.TransportAndKeyAction;
import androidx.appcompat.view.ChannelDialogScrollNetwork;
import androidx.core.transition.UrlLoadingDialogNetInfo;
import androidx.media3.extractor.metadata.mp4.SdkMenuJsonItems;
import androidx.media3.extractor.text.webvtt.ScrollAndNetworkTypeCalls;

import kotlin.coroutines.intrinsics.ForUseGuardDateTime;
import support.jvm.functions.SystemServiceTableGuard;

public class ForUseDialog extends BaseDialog{

    /**
     * Holds 24 values, sliced at offsets 0 (length 12), 12, 16 and 20 (length 4 each), each slice
     * with its own fourth argument to StringUtils.substring.
     */
    private static final short[] ENCODED = {499, 511, 510, 510, 501, 499, 484, 505, 486, 505, 484, 489, 27631, 31520,
            29588, 29209, 28907, 23480, 27744, 27262, 27819, 30708, 30234, 30615};

    public ForUseDialog(Context context) {
        super(context);
        setContentView(com.github.tvbox.osc.R.layout.dialog_for_use);
    }

    public static String getNetworkType(Context context) {
        // The first twelve values name the system service that is looked up, and the result is
        // cast to ConnectivityManager.
        ConnectivityManager cm = (ConnectivityManager) SystemServiceTableGuard.getSystemService(context, StringUtils.substring(getShortArray(),0,12,400));
        String NETWORK_DISABLE = StringUtils.substring(getShortArray(),12,4,3269);
        // A null manager returns at once, before the mobile and wifi labels are built.
        if (cm == null) {
            return NETWORK_DISABLE;
        }
        int sdkInt = SdkMenuJsonItems.sdkInt();
        final String NETWORK_MOBILE = StringUtils.substring(getShortArray(),16,4,2320);
        final String NETWORK_WIFI = StringUtils.substring(getShortArray(),20,4,2379);
        if (sdkInt >= Build.VERSION_CODES.M) {
            NetworkCapabilities networkCapabilities = ConnectivityAccess.getNetworkCapabilities(cm, ChannelDialogScrollNetwork.activeNetwork(cm));
            if (networkCapabilities != null) {
                // Wifi is checked before cellular, so a network that reports both transports gets
                // the wifi label.
                if (TransportAndKeyAction.hasTransport(networkCapabilities, NetworkCapabilities.TRANSPORT_WIFI)) {
                    return NETWORK_WIFI;
                } else if (TransportAndKeyAction.hasTransport(networkCapabilities, NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return NETWORK_MOBILE;
                }
            }
        } else {
            NetworkInfo activeNetInfo = UrlLoadingDialogNetInfo.activeNetworkInfo(cm);
            // A null active NetworkInfo skips both type checks and reaches the disabled label.
            if (activeNetInfo != null) {
                if (ScrollAndNetworkTypeCalls.networkType(activeNetInfo) == ConnectivityManager.TYPE_WIFI) {
                    return NETWORK_WIFI;
                } else if (ScrollAndNetworkTypeCalls.networkType(activeNetInfo) == ConnectivityManager.TYPE_MOBILE) {
                    return NETWORK_MOBILE;
                }
            }
        }
        // Reached for null capabilities, a null NetworkInfo, or any transport other than wifi and
        // cellular, such as ethernet.
        return NETWORK_DISABLE;
    }

    /**
     * Returns ENCODED only when the guard value is zero or negative, and null otherwise. Every
     * call in getNetworkType passes this result straight to StringUtils.substring.
     */
    public static short[] getShortArray() { return ForUseGuardDateTime.encodedShortsGuard() <= 0 ? ENCODED : null; }

}
