package app;

import android.content.Context;
import com.github.tvbox.osc.base.App;

/** The application context. */
public final class AppContext {
    public static Context get() { return App.getInstance(); }
}
