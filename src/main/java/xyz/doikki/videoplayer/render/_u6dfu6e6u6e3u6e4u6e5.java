package xyz.doikki.videoplayer.render;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Shows a drawable in an image view. */
public final class _u6dfu6e6u6e3u6e4u6e5 {
    public static void _۟ۦ۟ۥ۟(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static android.widget.LinearLayout _۟ۢ۠ۦۥ() { return com.github.tvbox.osc.ui.tv.live.ToastUtil.toastLayout; }

    private _u6dfu6e6u6e3u6e4u6e5() {
    }

    public static void _۟ۦ۟ۥ۟(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
