/*
 * Shows an error toast through ToastUtil and checks that the shown Toast uses ToastUtil's shared
 * layout, with the text in toast_message and with an icon and a background set.
 */
package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;
import android.widget.Toast;

import com.github.tvbox.osc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void showsTheMessageStyledByItsType() {
        ToastUtil.showToast(ToastUtil.TYPE_ERROR, "source failed");
        // Idling the main looper lets any work posted by showToast run before the latest toast is
        // read.
        ShadowLooper.idleMainLooper();

        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        assertSame(ToastUtil.toastLayout, toast.getView());
        assertEquals("source failed", ((TextView) toast.getView().findViewById(R.id.toast_message)).getText().toString());
        assertNotNull(ToastUtil.iconView.getDrawable());
        assertNotNull(ToastUtil.toastLayout.getBackground());
    }
}
