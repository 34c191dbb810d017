/*
 * Reads related to the address and seek dialogs and the player: a QR code picture, two text views,
 * a list entry, a scrollbar switch and the current player.
 */
package com.google.zxing.qrcode;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import java.util.List;

import android.graphics.BitmapFactory;
import com.github.tvbox.osc.base.App;
import android.graphics.Bitmap;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import android.widget.TextView;
import com.github.tvbox.osc.R;

/** The picture of the QR code that the address dialogs show. */
public final class QrCodeAndDialogViews {
    /** The QR code picture as a bitmap. */
    public static Bitmap qrCodeBitmap() {
        // Decodes a new bitmap from the app's resource on each call. Android returns null if the
        // resource cannot be decoded.
        return BitmapFactory.decodeResource(App.getInstance().getResources(), R.drawable.ic_qrcode);
    }

    private QrCodeAndDialogViews() {
    }

    public static TextView nameInput(LiveUrlDialog dialog) {
        return dialog.nameInput;
    }

    public static Object listGet(List<?> list, int index) {
        // Unlike a range-checked lookup, an index outside the list throws
        // IndexOutOfBoundsException.
        return list.get(index);
    }

    public static TextView currentTimeText(SeekBarDialog dialog) {
        return dialog.currentTimeText;
    }

    public static void setVerticalScrollBarEnabled(android.view.View view, boolean on) { view.setVerticalScrollBarEnabled(on); }

    public static AbstractPlayer mediaPlayer(VideoView view) {
        // Returns whatever player the view holds at this moment.
        return view.getMediaPlayer();
    }
}
