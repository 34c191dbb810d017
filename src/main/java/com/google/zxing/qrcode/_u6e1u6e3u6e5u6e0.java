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
public final class _u6e1u6e3u6e5u6e0 {
    /** The QR code picture as a bitmap. */
    public static Bitmap _۠ۦۦۦ() {
        return BitmapFactory.decodeResource(App.getInstance().getResources(), R.drawable.ic_qrcode);
    }

    private _u6e1u6e3u6e5u6e0() {
    }

    public static TextView _ۣ۠ۤۤ(LiveUrlDialog dialog) {
        return dialog.nameInput;
    }

    public static Object ۦۨۡۨ(List<?> list, int index) {
        return list.get(index);
    }

    public static TextView _۟ۥ۠ۧۧ(SeekBarDialog dialog) {
        return dialog.currentTimeText;
    }

    public static void _ۢ۠ۥۤ(android.view.View view, boolean on) { view.setVerticalScrollBarEnabled(on); }

    public static AbstractPlayer _۟ۡۢۤ۟(VideoView view) {
        return view.getMediaPlayer();
    }
}
