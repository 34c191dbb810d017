/*
 * Shows a toast on the app's own context and asks a RecyclerView adapter to rebind a run of rows.
 */
package common;

import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.base.App;

/**
 * The app's own small helpers.
 */
public final class UiCalls {
    private UiCalls() {
    }

    /**
     * The duration goes straight to Toast, so pass Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void showToast(int duration, String text) {
        Toast.makeText(App.getInstance(), text, duration).show();
    }

    public static void notifyItemRangeChanged(RecyclerView.Adapter<?> adapter, int start, int count) {
        adapter.notifyItemRangeChanged(start, count);
    }
}
