package feedback;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.Toast;
import com.github.tvbox.osc.base.App;

/** Helpers of the screens. */
public final class AdapterFeedback {
    private AdapterFeedback() {
    }

    public static void notifyItemRangeChanged(RecyclerView.Adapter<?> adapter, int start, int count) {
        adapter.notifyItemRangeChanged(start, count);
    }

    public static void showToast(int duration, String message) {
        Toast.makeText(App.getInstance(), message, duration).show();
    }
}
