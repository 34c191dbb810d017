package images;

import android.widget.ImageView;

/**
 * Small helpers that the app calls by this name.
 */
public final class ImageBinder {
    private ImageBinder() {
    }

    public static void setImageResource(ImageView view, int resId) { view.setImageResource(resId); }
}
