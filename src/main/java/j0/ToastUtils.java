package j0;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
