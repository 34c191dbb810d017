/*
 * Extends BaseSelectionAdapter with the given strings and reports the current position as an
 * Integer read through HawkDefaultValueReader.hawkGet, with 0 passed as the default. The key for
 * that read is built from encodedTable, which is reached only through getEncodedTable.
 */
package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.StringUtils;
import guards.TGuard;

import adapterdata.AdapterData;

import androidx.activity.contextaware.NonNullClassAndBase64;
import androidx.constraintlayout.motion.widget.UrlDialogListAndLooper;
import androidx.media3.common.util.UnstableApi;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.zxing.qrcode.decoder.HawkDefaultValueReader;

import java.util.ArrayList;

import unboxing.IntegerUnboxing;

@UnstableApi
public class WebViewDialogAdapter extends BaseSelectionAdapter {
    public WebViewDialogAdapter(LivePlayActivity context, ArrayList<String> data) {
        super(context, data);
    }

    @Override
    public final int readCurrentPosition() {
        // The Class returned for the items list is not used; only the call itself is made.
        NonNullClassAndBase64.classOf(AdapterData.getItems());
        // The default is boxed because hawkGet takes and returns objects; its result is cast to
        // Integer and unboxed into the int returned.
        Integer defaultValue = UrlDialogListAndLooper.boxInt(0);
        // Reads the position from encodedTable with the arguments 0, 4 and 2089, and passes
        // defaultValue (0) along with it.
        return IntegerUnboxing.unbox((Integer) HawkDefaultValueReader.hawkGet(StringUtils.substring(getEncodedTable(), 0, 4, 2089),
                defaultValue));
    }

    /**
     * The four entries match the length of 4 read in readCurrentPosition.
     */
    private static final short[] encodedTable = {25958, -32287, 22956, 24593};

    /**
     * Hands out the table when TGuard.value() is zero or less, and null otherwise.
     */
    public static short[] getEncodedTable() {
        return TGuard.value() <= 0 ? encodedTable : null;
    }
}
